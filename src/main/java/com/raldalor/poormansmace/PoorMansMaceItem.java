/*
 * Declares an item that only forwards its settings; its two static factories build a tool
 * component and attribute modifiers that nothing here applies.
 */
package com.raldalor.poormansmace;

import java.util.List;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_9285;
import net.minecraft.class_9424;

public class PoorMansMaceItem extends class_1792 {

    public PoorMansMaceItem(class_1793 settings) {
        super(settings);
    }

    public static class_9424 createToolComponent() {
        return new class_9424(List.of(), 1.0F, 2);
    }

    public static class_9285 createAttributeModifiers() {
        return class_1829.method_57394(class_1834.field_8923, 3, -3.4F);
    }
}
