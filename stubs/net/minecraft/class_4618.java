// Stand-in for Minecraft's OutlineBufferSource.
package net.minecraft;

public class class_4618 {
}
