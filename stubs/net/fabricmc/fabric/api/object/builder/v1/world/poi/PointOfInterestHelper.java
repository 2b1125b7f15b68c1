// Stand-in
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PointOfInterestHelper {
	public static final class_2378<class_2248> POI = new class_2378<>();

	/**
	 * Ignores ticketCount and searchDistance, unlike Fabric.
	 */
	public static void register(class_2960 id, int ticketCount, int searchDistance, class_2248 block) {
		POI.put(id, block);
	}
}
