/*
 * Contributes one error-listener element set, built from a SlotMonitor, an untyped cache value and
 * a JSONObject. Every get() fetches all three values in that order.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;

public final class CacheListenerSetFactory implements Provider<Set<ElementSet<ErrorListener>>> {
    public final Provider<SlotMonitor> slotMonitor;
    public final Provider cacheOptional;
    public final Provider<JSONObject> jsonObject;

    public CacheListenerSetFactory(Provider<SlotMonitor> slotMonitor, Provider cacheOptional, Provider<JSONObject> jsonObject) {
        this.slotMonitor = slotMonitor;
        this.cacheOptional = cacheOptional;
        this.jsonObject = jsonObject;
    }

    @Override
    public final Set<ElementSet<ErrorListener>> get() {
        // The new element set is wrapped in Collections.singleton, which is immutable; calling add
        // or remove on it throws UnsupportedOperationException.
        return Collections.singleton(new ElementSet<>(slotMonitor.get(), cacheOptional.get(), jsonObject.get()));
    }
}
