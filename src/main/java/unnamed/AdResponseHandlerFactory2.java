/*
 * Builds an AdResponseHandler through the eight-argument constructor on each get() call. It
 * implements the raw Provider<AdResponseHandler>, so callers receive the handler without a type
 * argument.
 */
package unnamed;

import android.content.Context;

public final class AdResponseHandlerFactory2 implements Provider<AdResponseHandler> {
    public final Provider<LoaderConfig> loaderConfig;
    public final Provider sharedFlagsProvider;
    public final Provider<String> reportingIdProvider;
    public final Provider reportingTargetProvider;
    public final Provider<Context> context;
    public final Provider<AppMetadata> appMetadata;
    /**
     * Of the four raw providers, sharedFlagsProvider fills the first Object parameter,
     * reportingTargetProvider the second, this one the third and deviceSourceProvider the fourth.
     */
    public final Provider reportingSourceProvider;
    public final Provider deviceSourceProvider;

    public AdResponseHandlerFactory2(Provider<LoaderConfig> loaderConfig, Provider sharedFlagsProvider, Provider<String> reportingIdProvider, Provider reportingTargetProvider, Provider<Context> context, Provider<AppMetadata> appMetadata, Provider reportingSourceProvider, Provider deviceSourceProvider) {
        this.loaderConfig = loaderConfig;
        this.sharedFlagsProvider = sharedFlagsProvider;
        this.reportingIdProvider = reportingIdProvider;
        this.reportingTargetProvider = reportingTargetProvider;
        this.context = context;
        this.appMetadata = appMetadata;
        this.reportingSourceProvider = reportingSourceProvider;
        this.deviceSourceProvider = deviceSourceProvider;
    }

    @Override
    public final AdResponseHandler get() {
        // Providers are resolved left to right. The diamond infers a type argument here, but the
        // method returns the raw type.
        return new AdResponseHandler<>(loaderConfig.get(), sharedFlagsProvider.get(), reportingIdProvider.get(), reportingTargetProvider.get(), context.get(), appMetadata.get(), reportingSourceProvider.get(), deviceSourceProvider.get());
    }
}
