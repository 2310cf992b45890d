/*
 * Builds a new ThirdPartyRendererBuilder on every get from a Context, a BaseAdServicesComponent
 * and an untyped offline value, each pulled from its own provider.
 */
package unnamed;

import android.content.Context;

public final class ThirdPartyRendererBuilderFactory implements Provider<ThirdPartyRendererBuilder> {
    public final Provider<Context> context;
    public final Provider<BaseAdServicesComponent> componentProvider;
    public final Provider offlineProvider;

    public ThirdPartyRendererBuilderFactory(Provider<Context> context, Provider<BaseAdServicesComponent> componentProvider, Provider offlineProvider) {
        this.context = context;
        this.componentProvider = componentProvider;
        this.offlineProvider = offlineProvider;
    }

    @Override
    public final ThirdPartyRendererBuilder get() {
        // Providers are queried in constructor order, context first; the offline value comes from
        // a raw provider, so it reaches the constructor as Object.
        return new ThirdPartyRendererBuilder(context.get(), componentProvider.get(), offlineProvider.get());
    }
}
