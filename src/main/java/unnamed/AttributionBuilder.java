/*
 * Supplies a new OfflineCache on each get() call, built from a Context and the value of an untyped
 * provider. Both are fetched at call time.
 */
package unnamed;

import android.content.Context;

public final class AttributionBuilder implements DependencyProvider<OfflineCache> {
    public final Provider<Context> context;
    public final Provider provider;

    public AttributionBuilder(Provider<Context> context, Provider provider) {
        this.context = context;
        this.provider = provider;
    }

    @Override
    public final OfflineCache get() {
        return new OfflineCache(context.get(), provider.get());
    }
}
