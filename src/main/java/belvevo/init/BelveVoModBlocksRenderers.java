/*
 * Client-only setup, called from the client initializer, that registers the mining portal block's
 * render layer.
 */
package belvevo.init;

import belvevo.block.MiningDimensionPortalBlock;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class BelveVoModBlocksRenderers {
	public static void clientLoad() {

		MiningDimensionPortalBlock.registerRenderLayer();

	}
}
