/*
 * Holds the mod's single sound event, which is created and registered under the
 * mining_excavation_dimension namespace when load runs.
 */
package belvevo.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class BelveVoModSounds {
	public static class_3414 CANTANO;
/**
 * CANTANO stays null until this runs, so anything that reads it must come after load.
 */
public static void load(){
	CANTANO = register("cantano", class_3414.method_47908(class_2960.method_60655("mining_excavation_dimension", "cantano")));
}
	private static class_3414 register(String registryname, class_3414 element) {
		// For the call in load, the registry key and the event's own id are both
		// mining_excavation_dimension:cantano.
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("mining_excavation_dimension",registryname),element) ;
	}


}
