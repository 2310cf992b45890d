/*
 * Supplies a one-element set holding a new ElementSet built from the slot monitor, the untyped
 * provider and the JSONObject provider.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;

public final class BannerListenerSetFactory implements Provider<Set<ElementSet<AdLoadListener>>> {
    public final Provider<SlotMonitor> slotMonitor;
    public final Provider optional;
    public final Provider<JSONObject> jsonObject;

    public BannerListenerSetFactory(Provider<SlotMonitor> slotMonitor, Provider optional, Provider<JSONObject> jsonObject) {
        this.slotMonitor = slotMonitor;
        this.optional = optional;
        this.jsonObject = jsonObject;
    }

    @Override
    public final Set<ElementSet<AdLoadListener>> get() {
        // Collections.singleton gives an immutable set, so callers cannot add entries to it; each
        // call builds a new set and a new element.
        return Collections.singleton(new ElementSet<>(slotMonitor.get(), optional.get(), jsonObject.get()));
    }
}
