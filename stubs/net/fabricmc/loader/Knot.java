// Stand-in for Fabric Loader: starts the mod as the game does.
package net.fabricmc.loader;

public class Knot {
	public static void main(String[] args) {
		new belvevo.BelveVoMod().onInitialize();
		new belvevo.BelveVoModClient().onInitializeClient();
		System.out.println(net.minecraft.class_7923.field_41172);
	}
}
