/*
 * Builds a new AssetDownloader on each get() from two untyped values and a Context.
 */
package unnamed;

import android.content.Context;

public final class EventBuilder implements DependencyProvider<AssetDownloader> {
    public final Provider eventListConfigProvider;
    public final Provider provider;
    public final Provider<Context> context;

    public EventBuilder(Provider eventListConfigProvider, Provider provider, Provider<Context> context) {
        this.eventListConfigProvider = eventListConfigProvider;
        this.provider = provider;
        this.context = context;
    }

    @Override
    public final AssetDownloader get() {
        // The first two providers are raw, so the compiler does not check what they yield; keep
        // this argument order.
        return new AssetDownloader(eventListConfigProvider.get(), provider.get(), context.get());
    }
}
