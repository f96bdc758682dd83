/*
 * Holds the mod's single mace item, created in a static field from settings carrying the value 250
 * plus a component and attribute modifiers taken from PoorMansMaceItem, then placed in a registry
 * under MOD_ID and its name.
 */
package com.raldalor.poormansmace;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public class ModItems {

    public static final class_1792 POOR_MANS_MACE = registerItem("poor_mans_mace", new PoorMansMaceItem(new class_1792.class_1793().method_7895(250).method_57349(class_9334.field_50077, PoorMansMaceItem.createToolComponent()).method_57348(PoorMansMaceItem.createAttributeModifiers())));

    private static void addItemsToCombatItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(POOR_MANS_MACE);
    }

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(PoorMansMace.MOD_ID, name), item);
    }

    public static void registerModItems() {

        PoorMansMace.LOGGER.info("Registering Items for " + PoorMansMace.MOD_ID);

        // Calling registerModItems initializes this class, so POOR_MANS_MACE is already stored
        // before this listener is attached; Fabric runs the listener only later, when it builds
        // that group's entries.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::addItemsToCombatItemGroup);

    }

}
