/*
 * Returns a new PrivacyManager per call, built from a set of PrivacyListener element sets and a
 * PlatformKey, both fetched on each get() call.
 */
package unnamed;

import java.util.Set;

public final class PrivacyListenerFactory2 implements Provider<PrivacyManager> {
    public final Provider<Set<ElementSet<PrivacyListener>>> privacySetProvider;
    public final Provider<PlatformKey> platformKey;

    public PrivacyListenerFactory2(Provider<Set<ElementSet<PrivacyListener>>> privacySetProvider, Provider<PlatformKey> platformKey) {
        this.privacySetProvider = privacySetProvider;
        this.platformKey = platformKey;
    }

    @Override
    public final PrivacyManager get() {
        // Takes the same inputs as the dispatcher and holder factories, in the same order.
        return new PrivacyManager(privacySetProvider.get(), platformKey.get());
    }
}
