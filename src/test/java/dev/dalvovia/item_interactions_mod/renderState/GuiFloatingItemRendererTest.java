/*
 * Runs the example once for each item kind and checks the lighting it leaves on the shared client
 * singleton, expecting 3D-item lighting for a block and flat lighting otherwise.
 */
package dev.dalvovia.item_interactions_mod.renderState;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_308;
import net.minecraft.class_310;

import org.junit.Test;

public class GuiFloatingItemRendererTest {
    private static class_308.class_11274 lightingFor(String item) {
        Example.main(new String[] {item});
        return class_310.method_1551().field_1773.method_71114().entry;
    }

    @Test
    public void setsUpLightingForBlockAndFlatItems() {
        assertEquals(class_308.class_11274.field_60027, lightingFor("block"));
        // Any argument other than "block" builds a flat item, so "flat" is only a label here.
        assertEquals(class_308.class_11274.field_60026, lightingFor("flat"));
    }
}
