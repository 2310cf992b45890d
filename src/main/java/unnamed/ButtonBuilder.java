/*
 * Builds an element set of ad-event listeners from two raw providers, fetching a value from each
 * on every get() call. The values are passed in field order without type checks.
 */
package unnamed;

public final class ButtonBuilder implements Provider<ElementSet<AdEventListener>> {
    public final Provider eventTrackerJsBridgeProvider;
    public final Provider provider;

    public ButtonBuilder(Provider eventTrackerJsBridgeProvider, Provider provider) {
        this.eventTrackerJsBridgeProvider = eventTrackerJsBridgeProvider;
        this.provider = provider;
    }

    @Override
    public final ElementSet<AdEventListener> get() {
        return new ElementSet<>(eventTrackerJsBridgeProvider.get(), provider.get());
    }
}
