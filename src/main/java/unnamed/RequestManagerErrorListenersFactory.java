/*
 * Wraps one ElementSet of ErrorListener in a single-element set. The ElementSet is built from a
 * RequestManager, a raw provider's value and a JSONObject, all fetched on each get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;

public final class RequestManagerErrorListenersFactory implements Provider<Set<ElementSet<ErrorListener>>> {
    public final Provider<RequestManager> requestManager;
    public final Provider provider;
    public final Provider<JSONObject> jsonObject;

    public RequestManagerErrorListenersFactory(Provider<RequestManager> requestManager, Provider provider, Provider<JSONObject> jsonObject) {
        this.requestManager = requestManager;
        this.provider = provider;
        this.jsonObject = jsonObject;
    }

    @Override
    public final Set<ElementSet<ErrorListener>> get() {
        // Collections.singleton returns an immutable set, so any attempt to add or remove entries
        // throws UnsupportedOperationException.
        return Collections.singleton(new ElementSet<>(requestManager.get(), provider.get(), jsonObject.get()));
    }
}
