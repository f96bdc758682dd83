// Stand-in for Minecraft: each nested type stands for the class of its intermediary name.
package net;

import java.util.HashMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;

public interface minecraft {
    class class_1792 {
        /**
         * Settings are ignored in this stub, while the game's item reads them.
         */
        public class_1792(class_1793 settings) {}

        public static class class_1793 {
            public class_1793 method_7895(int maxDamage) { return this; }
            public class_1793 method_57349(String type, Object value) { return this; }
            public class_1793 method_57348(class_9285 modifiers) { return this; }
        }
    }

    class class_9285 {}

    class class_9424 { public class_9424(Object rules, float speed, int damagePerBlock) {} }

    /**
     * Returns empty modifiers whatever the arguments, unlike the game, which builds damage and
     * speed modifiers from them.
     */
    interface class_1829 { static class_9285 method_57394(String material, int damage, float speed) { return new class_9285(); } }
    interface class_1834 { String field_8923 = "iron"; }
    interface class_2378 { static <T> T method_10230(HashMap<String, Object> registry, String id, T entry) { registry.put(id, entry); return entry; } }
    interface class_2960 { static String method_60655(String namespace, String path) { return namespace + ":" + path; } }
    interface class_7706 { FabricItemGroupEntries field_40202 = new FabricItemGroupEntries(); }
    interface class_7923 { HashMap<String, Object> field_41178 = new HashMap<>(); }
    interface class_9334 { String field_50077 = "tool"; }

    // Starts the mod as Fabric Loader would, then shows the items and the Combat tab.
    static void main(String[] args) {
        new com.raldalor.poormansmace.PoorMansMace().onInitialize();
        System.out.println(class_7923.field_41178 + "\n" + class_7706.field_40202);
    }
}
