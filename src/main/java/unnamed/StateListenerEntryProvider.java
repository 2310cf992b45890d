/*
 * Builds a new ElementSet of StateListener on each get() from a PrivacyManager value and an
 * untyped value.
 */
package unnamed;

public final class StateListenerEntryProvider implements Provider<ElementSet<StateListener>> {
    public final Provider<PrivacyManager> privacyManager;
    public final Provider provider;

    public StateListenerEntryProvider(Provider<PrivacyManager> privacyManager, Provider provider) {
        this.privacyManager = privacyManager;
        this.provider = provider;
    }

    @Override
    public final ElementSet<StateListener> get() {
        // The PrivacyManager always comes first and the raw value second.
        return new ElementSet<>(privacyManager.get(), provider.get());
    }
}
