/*
 * Builds a new AdCache on each get, asking the loader provider first and then the text holder
 * provider. Neither result is cached here.
 */
package unnamed;

public final class AdCacheFactory implements Provider<AdCache> {
    public final Provider<AdCacheLoader> adCacheLoader;
    public final Provider<TextHolder> textHolder;

    public AdCacheFactory(Provider<AdCacheLoader> adCacheLoader, Provider<TextHolder> textHolder) {
        this.adCacheLoader = adCacheLoader;
        this.textHolder = textHolder;
    }

    @Override
    public final AdCache get() {
        return new AdCache(adCacheLoader.get(), textHolder.get());
    }
}
