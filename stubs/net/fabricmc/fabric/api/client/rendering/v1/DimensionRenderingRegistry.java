// Stand-in
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

public class DimensionRenderingRegistry {
	public static final class_2378<class_5294> EFFECTS = new class_2378<>();

	public static void registerDimensionEffects(class_2960 id, class_5294 effects) {
		EFFECTS.put(id, effects);
	}
}
