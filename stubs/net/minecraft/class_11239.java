// Stand-in for Minecraft's PictureInPictureRenderer.
package net.minecraft;

public abstract class class_11239<T> {
    protected final class_4597.class_4598 field_59933;

    protected class_11239(class_4597.class_4598 bufferSource) {
        field_59933 = bufferSource;
    }

    public abstract Class<T> method_70903();

    protected abstract void method_70905(T state, class_4587 stack);

    protected abstract String method_70906();
}
