package unnamed;

import android.content.Context;

public final class OfflineCacheFactory implements DependencyProvider<OfflineCache> {
    public final Provider<Context> context;
    public final Provider opt10;

    public OfflineCacheFactory(Provider<Context> context, Provider opt10) {
        this.context = context;
        this.opt10 = opt10;
    }

    @Override
    public final OfflineCache get() {
        return new OfflineCache(context.get(), opt10.get());
    }
}
