package unnamed;

import android.content.Context;

public final class AssetDownloaderFactory implements DependencyProvider<AssetDownloader> {
    public final Provider assetDependency;
    public final Provider opt19;
    public final Provider<Context> context;

    public AssetDownloaderFactory(Provider assetDependency, Provider opt19, Provider<Context> context) {
        this.assetDependency = assetDependency;
        this.opt19 = opt19;
        this.context = context;
    }

    @Override
    public final AssetDownloader get() {
        return new AssetDownloader(assetDependency.get(), opt19.get(), context.get());
    }
}
