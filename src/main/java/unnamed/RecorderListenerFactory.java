/*
 * Wraps the current AdResolver and an untyped value in an ElementSet that is registered as an
 * ErrorListener entry. Unlike the similar factories, it uses no EventRecorder.
 */
package unnamed;

public final class RecorderListenerFactory implements Provider<ElementSet<ErrorListener>> {
    public final Provider<AdResolver> adResolver;
    /**
     * Raw Provider, so its value goes into the ElementSet with no compile-time type check.
     */
    public final Provider recorderOptional;

    public RecorderListenerFactory(Provider<AdResolver> adResolver, Provider recorderOptional) {
        this.adResolver = adResolver;
        this.recorderOptional = recorderOptional;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(adResolver.get(), recorderOptional.get());
    }
}
