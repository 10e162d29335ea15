// Stand-in for Minecraft's SubmitNodeCollection.
package net.minecraft;

public class class_11788 {
}
