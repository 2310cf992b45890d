/*
 * Builds an AdLoader from seven inputs, including the Android Context, a bundle identifier string,
 * a Ticker and a UrlBuilder.
 */
package unnamed;

import android.content.Context;

public final class AdLoaderFactory implements Provider<AdLoader> {
    public final Provider provider;
    public final Provider map;
    public final Provider<String> bundleId;
    public final Provider empty;
    public final Provider<Context> context;
    public final Provider<Ticker> ticker;
    public final Provider<UrlBuilder> urlBuilder;

    public AdLoaderFactory(Provider provider, Provider map, Provider<String> bundleId, Provider empty, Provider<Context> context, Provider<Ticker> ticker, Provider<UrlBuilder> urlBuilder) {
        this.provider = provider;
        this.map = map;
        this.bundleId = bundleId;
        this.empty = empty;
        this.context = context;
        this.ticker = ticker;
        this.urlBuilder = urlBuilder;
    }

    /**
     * Resolves six providers on each call. The first field is passed as the Provider object
     * itself, unresolved, ahead of the six resolved values in the varargs AdLoader constructor.
     */
    @Override
    public final AdLoader get() {
        return new AdLoader(provider, map.get(), bundleId.get(), empty.get(), context.get(), ticker.get(), urlBuilder.get());
    }
}
