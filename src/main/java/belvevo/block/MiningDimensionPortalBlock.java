/*
 * Defines one shared portal block instance and puts it on the translucent render layer when
 * registerRenderLayer is called.
 */
package belvevo.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class MiningDimensionPortalBlock extends class_2248 {
	public static final MiningDimensionPortalBlock INSTANCE = new MiningDimensionPortalBlock();

	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(INSTANCE, class_1921.method_23583());
	}
}
