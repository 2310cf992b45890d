/*
 * Contributes one PathListener entry to a set. Each get() fetches the SlotMonitor, the untyped
 * optional value and the JSONObject in that order, wraps all three in a new ElementSet, and
 * returns it inside an immutable one-element set from Collections.singleton.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;

public final class PathListenerSetFactory implements Provider<Set<ElementSet<PathListener>>> {
    public final Provider<SlotMonitor> slotMonitor;
    public final Provider pathOptional;
    public final Provider<JSONObject> jsonObject;

    public PathListenerSetFactory(Provider<SlotMonitor> slotMonitor, Provider pathOptional, Provider<JSONObject> jsonObject) {
        this.slotMonitor = slotMonitor;
        this.pathOptional = pathOptional;
        this.jsonObject = jsonObject;
    }

    @Override
    public final Set<ElementSet<PathListener>> get() {
        return Collections.singleton(new ElementSet<>(slotMonitor.get(), pathOptional.get(), jsonObject.get()));
    }
}
