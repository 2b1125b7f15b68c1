/*
 * Sets up the mining dimension's rendering effects first, then registers the teleporter's
 * point-of-interest type.
 */
package belvevo.init;

import belvevo.world.dimension.MiningDimensionDimension;
import belvevo.world.teleporter.MiningDimensionTeleporter;

public class BelveVoModDimensions{

	public static void load(){
		MiningDimensionDimension.load();
		MiningDimensionTeleporter.registerPointOfInterest();
	}
}
