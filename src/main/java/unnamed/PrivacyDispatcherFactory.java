/*
 * Builds a PrivacyDispatcher from a set of PrivacyListener element sets and a PlatformKey, both
 * fetched when get() runs.
 */
package unnamed;

import java.util.Set;

public final class PrivacyDispatcherFactory implements Provider<PrivacyDispatcher> {
    public final Provider<Set<ElementSet<PrivacyListener>>> privacyListenerSetProvider;
    public final Provider<PlatformKey> platformKey;

    public PrivacyDispatcherFactory(Provider<Set<ElementSet<PrivacyListener>>> privacyListenerSetProvider, Provider<PlatformKey> platformKey) {
        this.privacyListenerSetProvider = privacyListenerSetProvider;
        this.platformKey = platformKey;
    }

    @Override
    public final PrivacyDispatcher get() {
        // Each call yields a new dispatcher with whatever set and key the providers give at that
        // moment.
        return new PrivacyDispatcher(privacyListenerSetProvider.get(), platformKey.get());
    }
}
