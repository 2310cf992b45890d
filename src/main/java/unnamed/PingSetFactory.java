/*
 * Contributes a single PingListener entry. On each get() it fetches the Notifier, the untyped
 * value and the JSONObject, wraps them in one new ElementSet, and returns it inside an immutable
 * one-element set. That is the set shape PingEmitterFactory and PingHolderFactory take.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;

public final class PingSetFactory implements Provider<Set<ElementSet<PingListener>>> {
    public final Provider<Notifier> notifier;
    public final Provider provider;
    public final Provider<JSONObject> jsonObject;

    public PingSetFactory(Provider<Notifier> notifier, Provider provider, Provider<JSONObject> jsonObject) {
        this.notifier = notifier;
        this.provider = provider;
        this.jsonObject = jsonObject;
    }

    @Override
    public final Set<ElementSet<PingListener>> get() {
        return Collections.singleton(new ElementSet<>(notifier.get(), provider.get(), jsonObject.get()));
    }
}
