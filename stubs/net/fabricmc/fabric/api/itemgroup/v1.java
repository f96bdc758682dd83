// Stand-in for Fabric API's item group events: a listener fills its tab as it registers.
package net.fabricmc.fabric.api.itemgroup;

import java.util.ArrayList;
import java.util.function.Consumer;

public interface v1 {
    interface ItemGroupEvents { static FabricItemGroupEntries modifyEntriesEvent(FabricItemGroupEntries tab) { return tab; } }

    class FabricItemGroupEntries extends ArrayList<Object> {
        /**
         * The listener runs at once here, unlike Fabric API, which calls it later when the tab's
         * entries are built.
         */
        public void register(Consumer<FabricItemGroupEntries> listener) { listener.accept(this); }
        public void method_45421(Object item) { add(item); }
    }
}
