/*
 * Registers the shared portal block as a point of interest under
 * mining_excavation_dimension:mining_dimension_portal, with ticket count 0 and search distance 1.
 */
package belvevo.world.teleporter;

import belvevo.block.MiningDimensionPortalBlock;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2960;

public class MiningDimensionTeleporter {
	public static void registerPointOfInterest() {
		PointOfInterestHelper.register(class_2960.method_60654("mining_excavation_dimension:mining_dimension_portal"), 0, 1, MiningDimensionPortalBlock.INSTANCE);
	}
}
