// Stand-in for Minecraft's SubmitNodeStorage.
package net.minecraft;

public class class_11661 {
    public class_11788 method_73531(int order) {
        return new class_11788();
    }
}
