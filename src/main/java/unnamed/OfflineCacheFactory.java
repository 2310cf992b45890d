/*
 * Builds an OfflineCache from a Context provider and an untyped provider, drawn in that order on
 * each get(). The second value is passed through as an Object without being inspected.
 */
package unnamed;

import android.content.Context;

public final class OfflineCacheFactory implements DependencyProvider<OfflineCache> {
    public final Provider<Context> context;
    public final Provider optionalProvider;

    public OfflineCacheFactory(Provider<Context> context, Provider optionalProvider) {
        this.context = context;
        this.optionalProvider = optionalProvider;
    }

    @Override
    public final OfflineCache get() {
        return new OfflineCache(context.get(), optionalProvider.get());
    }
}
