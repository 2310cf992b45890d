/*
 * Builds an ElementSet of ReporterListener from the held LazyCache and one value fetched from the
 * untyped sessionProvider. A new set is constructed on every get call.
 */
package unnamed;

public final class ReporterElementFactory implements Provider<ElementSet<ReporterListener>> {
    public final LazyCache lazyCache;
    public final Provider sessionProvider;

    public ReporterElementFactory(LazyCache lazyCache, Provider sessionProvider) {
        this.lazyCache = lazyCache;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final ElementSet<ReporterListener> get() {
        return new ElementSet<>(lazyCache, sessionProvider.get());
    }
}
