/*
 * Builds a new AdViewCreator on each get() call by fetching all eight dependencies in constructor
 * order, including the AdWebViewPool, event logger and memory monitor. Nothing is cached, so each
 * creator reflects what the providers return at that moment.
 */
package unnamed;

import android.content.Context;

public final class AdViewCreatorFactory implements Provider<AdViewCreator> {
    public final Provider<WebViewClientFactoriesValue> webViewClientFactoriesValue;
    public final Provider<Context> context;
    /**
     * userAgentProvider, versionInfoProvider and gestureDetectorProvider are raw and feed the
     * third, fifth and sixth Object parameters. The compiler will not catch them being swapped.
     */
    public final Provider userAgentProvider;
    public final Provider<AdWebViewPool> adWebViewPool;
    public final Provider versionInfoProvider;
    public final Provider gestureDetectorProvider;
    public final Provider<AdEventLogger> adEventLogger;
    public final Provider<MemoryMonitor> memoryMonitor;

    public AdViewCreatorFactory(Provider<WebViewClientFactoriesValue> webViewClientFactoriesValue, Provider<Context> context, Provider userAgentProvider, Provider<AdWebViewPool> adWebViewPool, Provider versionInfoProvider, Provider gestureDetectorProvider, Provider<AdEventLogger> adEventLogger, Provider<MemoryMonitor> memoryMonitor) {
        this.webViewClientFactoriesValue = webViewClientFactoriesValue;
        this.context = context;
        this.userAgentProvider = userAgentProvider;
        this.adWebViewPool = adWebViewPool;
        this.versionInfoProvider = versionInfoProvider;
        this.gestureDetectorProvider = gestureDetectorProvider;
        this.adEventLogger = adEventLogger;
        this.memoryMonitor = memoryMonitor;
    }

    @Override
    public final AdViewCreator get() {
        // Arguments are evaluated left to right, so the providers are queried in exactly this
        // sequence.
        return new AdViewCreator(webViewClientFactoriesValue.get(), context.get(), userAgentProvider.get(), adWebViewPool.get(), versionInfoProvider.get(), gestureDetectorProvider.get(), adEventLogger.get(), memoryMonitor.get());
    }
}
