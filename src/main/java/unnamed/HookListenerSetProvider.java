/*
 * Supplies a one-element set holding an ElementSet built from a RequestState, an untyped value and
 * a JSONObject. All three are fetched afresh on each get call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;

public final class HookListenerSetProvider implements Provider<Set<ElementSet<HookListener>>> {
    public final Provider<RequestState> requestState;
    public final Provider provider;
    public final Provider<JSONObject> jsonObject;

    public HookListenerSetProvider(Provider<RequestState> requestState, Provider provider, Provider<JSONObject> jsonObject) {
        this.requestState = requestState;
        this.provider = provider;
        this.jsonObject = jsonObject;
    }

    @Override
    public final Set<ElementSet<HookListener>> get() {
        // Collections.singleton is immutable, so a caller that adds to this set gets
        // UnsupportedOperationException.
        return Collections.singleton(new ElementSet<>(requestState.get(), provider.get(), jsonObject.get()));
    }
}
