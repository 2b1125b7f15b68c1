/*
 * Starts both entry points, then reads the static registries: the cantano sound id must be
 * registered, the mining dimension's effects must give (0.8, 0.8, 0.8) for color (0.1, 0.2, 0.3)
 * at 0.5 and false from method_28110 at (0, 0), and the portal must be translucent.
 */
package belvevo;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_1921;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;
import net.minecraft.class_7923;
import org.junit.Test;

public class BelveVoModTest {
	@Test
	public void entrypointsRegisterSoundFogAndPortal() {
		new BelveVoMod().onInitialize();
		new BelveVoModClient().onInitializeClient();
		assertTrue(class_7923.field_41172.containsKey(class_2960.method_60654("mining_excavation_dimension:cantano")));
		class_5294 effects = DimensionRenderingRegistry.EFFECTS.get(class_2960.method_60654("mining_excavation_dimension:mining_dimension"));
		assertEquals(new class_243(0.8, 0.8, 0.8), effects.method_28112(new class_243(0.1, 0.2, 0.3), 0.5f));
		assertFalse(effects.method_28110(0, 0));
		// Looks up the block by its POI id and then that block's layer, so both registrations must
		// use the same block instance.
		assertEquals(class_1921.TRANSLUCENT, BlockRenderLayerMap.INSTANCE.get(PointOfInterestHelper.POI.get(class_2960.method_60654("mining_excavation_dimension:mining_dimension_portal"))));
	}
}
