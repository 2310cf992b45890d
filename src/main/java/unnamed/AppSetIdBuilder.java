/*
 * Builds a new TagData on every get() call from three providers: an untyped one, a Context and a
 * scheduler. All three are fetched at call time in constructor order.
 */
package unnamed;

import android.content.Context;

public final class AppSetIdBuilder implements DependencyProvider<TagData> {
    public final Provider provider;
    public final Provider<Context> context;
    public final Provider schedulerProvider;

    public AppSetIdBuilder(Provider provider, Provider<Context> context, Provider schedulerProvider) {
        this.provider = provider;
        this.context = context;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final TagData get() {
        return new TagData(provider.get(), context.get(), schedulerProvider.get());
    }
}
