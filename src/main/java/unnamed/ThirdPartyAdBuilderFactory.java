/*
 * Builds a new ThirdPartyAdBuilder on every get from four providers: Context, an untyped version
 * info value, a BaseComponent2 and a BackgroundExecutor.
 */
package unnamed;

import android.content.Context;

public final class ThirdPartyAdBuilderFactory implements Provider<ThirdPartyAdBuilder> {
    public final Provider<Context> context;
    public final Provider versionInfoProvider;
    public final Provider<BaseComponent2> baseComponent;
    public final Provider<BackgroundExecutor> backgroundExecutor;

    public ThirdPartyAdBuilderFactory(Provider<Context> context, Provider versionInfoProvider, Provider<BaseComponent2> baseComponent, Provider<BackgroundExecutor> backgroundExecutor) {
        this.context = context;
        this.versionInfoProvider = versionInfoProvider;
        this.baseComponent = baseComponent;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final ThirdPartyAdBuilder get() {
        // Providers are queried left to right in constructor order; version info comes from a raw
        // provider and is passed as Object. No value is cached, so each builder receives whatever
        // the providers return at that moment, including a fresh component if that provider makes
        // one per call.
        return new ThirdPartyAdBuilder(context.get(), versionInfoProvider.get(), baseComponent.get(), backgroundExecutor.get());
    }
}
