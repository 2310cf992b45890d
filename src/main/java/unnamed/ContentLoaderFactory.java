/*
 * Builds a new ContentLoader on every get() call from six providers. It reads them in argument
 * order: AdComponentBase, Context, three untyped dependencies, then the PlatformKey/PlatformValue
 * pair holder.
 */
package unnamed;

import android.content.Context;

public final class ContentLoaderFactory implements DependencyProvider<ContentLoader> {
    public final Provider<AdComponentBase> adComponentBase;
    public final Provider<Context> context;
    public final Provider contentDependency;
    public final Provider biddingEngineProvider;
    public final Provider publisherHandleProvider;
    public final Provider<PairHolder<PlatformKey, PlatformValue>> pairHolder;

    public ContentLoaderFactory(Provider<AdComponentBase> adComponentBase, Provider<Context> context, Provider contentDependency, Provider biddingEngineProvider, Provider publisherHandleProvider, Provider<PairHolder<PlatformKey, PlatformValue>> pairHolder) {
        this.adComponentBase = adComponentBase;
        this.context = context;
        this.contentDependency = contentDependency;
        this.biddingEngineProvider = biddingEngineProvider;
        this.publisherHandleProvider = publisherHandleProvider;
        this.pairHolder = pairHolder;
    }

    @Override
    public final ContentLoader get() {
        // The fourth and fifth arguments come from raw providers and are typed Object, so they
        // cannot fill the OptionalHolder2 and PlatformKey parameters. Only the constructor headed
        // by AdComponentBase and Context applies.
        return new ContentLoader(adComponentBase.get(), context.get(), contentDependency.get(), biddingEngineProvider.get(), publisherHandleProvider.get(), pairHolder.get());
    }
}
