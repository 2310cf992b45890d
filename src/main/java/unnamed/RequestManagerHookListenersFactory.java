/*
 * Produces a one-element set holding an ElementSet of HookListener. It is made from a
 * RequestManager, a raw provider's value and a JSONObject, all fetched on each get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;

public final class RequestManagerHookListenersFactory implements Provider<Set<ElementSet<HookListener>>> {
    public final Provider<RequestManager> requestManager;
    public final Provider provider;
    public final Provider<JSONObject> jsonObject;

    public RequestManagerHookListenersFactory(Provider<RequestManager> requestManager, Provider provider, Provider<JSONObject> jsonObject) {
        this.requestManager = requestManager;
        this.provider = provider;
        this.jsonObject = jsonObject;
    }

    @Override
    public final Set<ElementSet<HookListener>> get() {
        // The singleton set is immutable and holds exactly one entry, and any attempt to change it
        // throws UnsupportedOperationException.
        return Collections.singleton(new ElementSet<>(requestManager.get(), provider.get(), jsonObject.get()));
    }
}
