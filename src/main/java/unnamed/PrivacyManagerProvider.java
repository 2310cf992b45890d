/*
 * Builds a new PrivacyManager on every get() call. The listener-entry set and the PlatformKey are
 * pulled from their own providers at that moment.
 */
package unnamed;

import java.util.Set;

public final class PrivacyManagerProvider implements Provider<PrivacyManager> {
    public final Provider<Set<ElementSet<PrivacyListener>>> privacyListenerSetProvider;
    public final Provider<PlatformKey> platformKey;

    public PrivacyManagerProvider(Provider<Set<ElementSet<PrivacyListener>>> privacyListenerSetProvider, Provider<PlatformKey> platformKey) {
        this.privacyListenerSetProvider = privacyListenerSetProvider;
        this.platformKey = platformKey;
    }

    @Override
    public final PrivacyManager get() {
        // Both providers are resolved again on each call, the set before the key, so this class
        // never caches a manager.
        return new PrivacyManager(privacyListenerSetProvider.get(), platformKey.get());
    }
}
