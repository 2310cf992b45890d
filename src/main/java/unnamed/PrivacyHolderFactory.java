/*
 * Builds a PrivacyHolder from a set of PrivacyListener element sets and a PlatformKey, both
 * fetched each time get() is called.
 */
package unnamed;

import java.util.Set;

public final class PrivacyHolderFactory implements Provider<PrivacyHolder> {
    public final Provider<Set<ElementSet<PrivacyListener>>> privacySetProvider;
    /**
     * Supplies the PlatformKey that is passed second to PrivacyHolder.
     */
    public final Provider<PlatformKey> jsonCache;

    public PrivacyHolderFactory(Provider<Set<ElementSet<PrivacyListener>>> privacySetProvider, Provider<PlatformKey> jsonCache) {
        this.privacySetProvider = privacySetProvider;
        this.jsonCache = jsonCache;
    }

    @Override
    public final PrivacyHolder get() {
        return new PrivacyHolder(privacySetProvider.get(), jsonCache.get());
    }
}
