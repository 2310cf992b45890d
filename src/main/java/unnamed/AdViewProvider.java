/*
 * Produces an AdViewHolder per get() call through the three-value constructor, passing the fixed
 * CacheHolder first and then a freshly fetched context and AdConfigHolder. The same CacheHolder
 * goes into every holder it makes.
 */
package unnamed;

public final class AdViewProvider implements Provider<AdViewHolder> {
    public final CacheHolder cacheHolder;
    public final Provider contextProvider;
    public final Provider<AdConfigHolder> adConfigHolder;

    public AdViewProvider(CacheHolder cacheHolder, Provider contextProvider, Provider<AdConfigHolder> adConfigHolder) {
        this.cacheHolder = cacheHolder;
        this.contextProvider = contextProvider;
        this.adConfigHolder = adConfigHolder;
    }

    @Override
    public final AdViewHolder get() {
        return new AdViewHolder(cacheHolder, contextProvider.get(), adConfigHolder.get());
    }
}
