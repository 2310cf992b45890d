/*
 * Builds a new AdResponseProcessor on each get() call from eight providers, each resolved once per
 * call in field order.
 */
package unnamed;

import android.content.Context;

public final class AdResponseProcessorFactory implements Provider<AdResponseProcessor> {
    public final Provider<MediationManager> mediationManager;
    /**
     * The raw providers fill the four Object parameters by position: versionInfoProvider first,
     * then sdkVersionProvider, lightExecutorProvider and userAgentProvider.
     */
    public final Provider versionInfoProvider;
    public final Provider<String> sessionId;
    public final Provider sdkVersionProvider;
    public final Provider<Context> context;
    public final Provider<AppMetadata> appMetadata;
    public final Provider lightExecutorProvider;
    public final Provider userAgentProvider;

    public AdResponseProcessorFactory(Provider<MediationManager> mediationManager, Provider versionInfoProvider, Provider<String> sessionId, Provider sdkVersionProvider, Provider<Context> context, Provider<AppMetadata> appMetadata, Provider lightExecutorProvider, Provider userAgentProvider) {
        this.mediationManager = mediationManager;
        this.versionInfoProvider = versionInfoProvider;
        this.sessionId = sessionId;
        this.sdkVersionProvider = sdkVersionProvider;
        this.context = context;
        this.appMetadata = appMetadata;
        this.lightExecutorProvider = lightExecutorProvider;
        this.userAgentProvider = userAgentProvider;
    }

    @Override
    public final AdResponseProcessor get() {
        // Only position binds each raw Object value to its parameter, so reordering these
        // arguments changes the result without a compile error.
        return new AdResponseProcessor(mediationManager.get(), versionInfoProvider.get(), sessionId.get(), sdkVersionProvider.get(), context.get(), appMetadata.get(), lightExecutorProvider.get(), userAgentProvider.get());
    }
}
