/*
 * Builds an ElementSet of AdResponseListener from the AdResolver and the untyped responseOptional
 * value, asking both providers again on every get() call.
 */
package unnamed;

public final class ResponseListenerFactory implements Provider<ElementSet<AdResponseListener>> {
    public final Provider<AdResolver> adResolver;
    public final Provider responseOptional;

    public ResponseListenerFactory(Provider<AdResolver> adResolver, Provider responseOptional) {
        this.adResolver = adResolver;
        this.responseOptional = responseOptional;
    }

    @Override
    public final ElementSet<AdResponseListener> get() {
        return new ElementSet<>(adResolver.get(), responseOptional.get());
    }
}
