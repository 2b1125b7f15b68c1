// Stand-in
package net.minecraft;

public enum class_1921 {
	TRANSLUCENT;

	public static class_1921 method_23583() {
		return TRANSLUCENT;
	}
}
