/*
 * Has the same shape as HookListenerSetProvider but starts from a Notifier. Each get wraps a new
 * ElementSet of notifier, untyped value and JSONObject in a one-element set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;

public final class HookSetFactory implements Provider<Set<ElementSet<HookListener>>> {
    public final Provider<Notifier> notifier;
    public final Provider provider;
    public final Provider<JSONObject> jsonObject;

    public HookSetFactory(Provider<Notifier> notifier, Provider provider, Provider<JSONObject> jsonObject) {
        this.notifier = notifier;
        this.provider = provider;
        this.jsonObject = jsonObject;
    }

    @Override
    public final Set<ElementSet<HookListener>> get() {
        // The singleton set has a fixed size, so a caller that needs more entries must copy it
        // first.
        return Collections.singleton(new ElementSet<>(notifier.get(), provider.get(), jsonObject.get()));
    }
}
