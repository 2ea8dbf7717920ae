// Stand-in for NeoForge's ModifyDefaultComponentsEvent.
package net.neoforged.neoforge.event;

import java.util.Map;
import java.util.function.Consumer;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
    public interface Builder {
        void set(String component, Object value);
    }

    /**
     * The real event patches an item's default components; this stub writes each set value
     * straight into the given map.
     */
    public void modify(Map<String, Object> item, Consumer<Builder> patch) {
        patch.accept(item::put);
    }
}
