/*
 * Builds a new AssetDownloader per get() call from the asset dependency, the optional provider and
 * the Context, fetched in that order. The two raw values go into untyped parameters unchecked.
 */
package unnamed;

import android.content.Context;

public final class AssetDownloaderFactory implements DependencyProvider<AssetDownloader> {
    public final Provider assetDependency;
    public final Provider optionalProvider;
    public final Provider<Context> context;

    public AssetDownloaderFactory(Provider assetDependency, Provider optionalProvider, Provider<Context> context) {
        this.assetDependency = assetDependency;
        this.optionalProvider = optionalProvider;
        this.context = context;
    }

    @Override
    public final AssetDownloader get() {
        return new AssetDownloader(assetDependency.get(), optionalProvider.get(), context.get());
    }
}
