// Stand-in
package net.minecraft;

public interface class_1799 {
	boolean method_7960();
}
