// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    /**
     * This stub builds the instance when the class loads, whereas Minecraft sets it only when the
     * client is constructed.
     */
    private static final class_310 instance = new class_310();
    public final class_757 field_1773 = new class_757();

    public static class_310 method_1551() {
        return instance;
    }
}
