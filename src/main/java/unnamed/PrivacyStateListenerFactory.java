/*
 * Builds an ElementSet, registered as a StateListener entry, that pairs the current
 * PrivacyDispatcher with a second, untyped dependency.
 */
package unnamed;

public final class PrivacyStateListenerFactory implements Provider<ElementSet<StateListener>> {
    public final Provider<PrivacyDispatcher> privacyDispatcher;
    /**
     * Raw Provider, so its value reaches the ElementSet as a plain Object with no compile-time
     * type check.
     */
    public final Provider provider;

    public PrivacyStateListenerFactory(Provider<PrivacyDispatcher> privacyDispatcher, Provider provider) {
        this.privacyDispatcher = privacyDispatcher;
        this.provider = provider;
    }

    @Override
    public final ElementSet<StateListener> get() {
        return new ElementSet<>(privacyDispatcher.get(), provider.get());
    }
}
