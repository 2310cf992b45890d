/*
 * Each get call resolves the Bridge and the raw handlerOptional provider, in that order, and wraps
 * both in a new ElementSet of PrivacyListener. Nothing is cached.
 */
package unnamed;

public final class HandlerListenerFactory implements Provider<ElementSet<PrivacyListener>> {
    public final Provider<Bridge> bridge;
    public final Provider handlerOptional;

    public HandlerListenerFactory(Provider<Bridge> bridge, Provider handlerOptional) {
        this.bridge = bridge;
        this.handlerOptional = handlerOptional;
    }

    @Override
    public final ElementSet<PrivacyListener> get() {
        return new ElementSet<>(bridge.get(), handlerOptional.get());
    }
}
