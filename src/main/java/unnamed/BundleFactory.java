/*
 * Produces a one-element set holding a single ad-event listener registration. The registration
 * receives the raw provider object itself, not a value from it, together with a
 * SignalCollectorRegistry fetched on each call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class BundleFactory implements Provider<Set<ListenerRegistration<AdEventListener>>> {
    public final Provider provider;
    public final Provider<SignalCollectorRegistry> signalCollectorRegistry;

    public BundleFactory(Provider provider, Provider<SignalCollectorRegistry> signalCollectorRegistry) {
        this.provider = provider;
        this.signalCollectorRegistry = signalCollectorRegistry;
    }

    @Override
    public final Set<ListenerRegistration<AdEventListener>> get() {
        // Collections.singleton gives an immutable set, so calling add or remove on it throws
        // UnsupportedOperationException; a new set is built per call.
        return Collections.singleton(new ListenerRegistration<>(provider, signalCollectorRegistry.get()));
    }
}
