/*
 * Builds a CookieHolder through its six-argument constructor, resolving all six providers on each
 * get call and passing them in field order.
 */
package unnamed;

public final class CookieHolderFactory2 implements Provider<CookieHolder> {
    public final Provider contextProvider;
    public final Provider bidSource;
    public final Provider timerSource;
    public final Provider<OptionalHolder> optionalHolder;
    /**
     * Despite its name, jsonCache yields a PlatformKey, which fills the constructor's PlatformKey
     * slot.
     */
    public final Provider<PlatformKey> jsonCache;
    public final Provider cookieSource;

    public CookieHolderFactory2(Provider contextProvider, Provider bidSource, Provider timerSource, Provider<OptionalHolder> optionalHolder, Provider<PlatformKey> jsonCache, Provider cookieSource) {
        this.contextProvider = contextProvider;
        this.bidSource = bidSource;
        this.timerSource = timerSource;
        this.optionalHolder = optionalHolder;
        this.jsonCache = jsonCache;
        this.cookieSource = cookieSource;
    }

    @Override
    public final CookieHolder get() {
        // Untyped values fill the first three slots and the last, so reordering them would still
        // compile.
        return new CookieHolder(contextProvider.get(), bidSource.get(), timerSource.get(), optionalHolder.get(), jsonCache.get(), cookieSource.get());
    }
}
