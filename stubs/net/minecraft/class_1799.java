// Stand-in for Minecraft's ItemStack: a type only.
package net.minecraft;

public class class_1799 {
}
