/*
 * Produces a new ElementSet of HookListener on every get(). It pairs the lazyCache, held for the
 * factory's whole life, with a value fetched anew from the untyped session provider.
 */
package unnamed;

public final class PageFactory implements Provider<ElementSet<HookListener>> {
    public final LazyCache lazyCache;
    public final Provider sessionProvider;

    public PageFactory(LazyCache lazyCache, Provider sessionProvider) {
        this.lazyCache = lazyCache;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final ElementSet<HookListener> get() {
        return new ElementSet<>(lazyCache, sessionProvider.get());
    }
}
