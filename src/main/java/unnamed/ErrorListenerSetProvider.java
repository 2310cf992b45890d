/*
 * Supplies a whole set rather than one element: each get() wraps a new ElementSet of the
 * RequestState, the raw provider value and the JSONObject in a single-element set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;

public final class ErrorListenerSetProvider implements Provider<Set<ElementSet<ErrorListener>>> {
    public final Provider<RequestState> requestState;
    public final Provider provider;
    public final Provider<JSONObject> jsonObject;

    public ErrorListenerSetProvider(Provider<RequestState> requestState, Provider provider, Provider<JSONObject> jsonObject) {
        this.requestState = requestState;
        this.provider = provider;
        this.jsonObject = jsonObject;
    }

    @Override
    public final Set<ElementSet<ErrorListener>> get() {
        // Collections.singleton returns an immutable set of size one, so trying to add more
        // listeners to it throws UnsupportedOperationException.
        return Collections.singleton(new ElementSet<>(requestState.get(), provider.get(), jsonObject.get()));
    }
}
