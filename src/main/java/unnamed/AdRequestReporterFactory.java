/*
 * Builds a new AdRequestReporter on each get() call from eight providers, resolved once per call
 * in field order. Four of the providers are raw, so their values reach the reporter as Object.
 */
package unnamed;

import android.content.Context;

public final class AdRequestReporterFactory implements Provider<AdRequestReporter> {
    public final Provider<FileStore> fileStore;
    public final Provider backgroundExecutorProvider;
    /**
     * The only Provider<String> here; its value fills the reporter's single string parameter,
     * third in order.
     */
    public final Provider<String> getUserAgentStringProvider;
    /**
     * The raw providers map by position: backgroundExecutorProvider fills the first Object
     * parameter, this one the second, flagsProvider the third and storageProvider the fourth.
     */
    public final Provider userAgentProvider;
    public final Provider<Context> context;
    public final Provider<AppMetadata> appMetadata;
    public final Provider flagsProvider;
    public final Provider storageProvider;

    public AdRequestReporterFactory(Provider<FileStore> fileStore, Provider backgroundExecutorProvider, Provider<String> getUserAgentStringProvider, Provider userAgentProvider, Provider<Context> context, Provider<AppMetadata> appMetadata, Provider flagsProvider, Provider storageProvider) {
        this.fileStore = fileStore;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.getUserAgentStringProvider = getUserAgentStringProvider;
        this.userAgentProvider = userAgentProvider;
        this.context = context;
        this.appMetadata = appMetadata;
        this.flagsProvider = flagsProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public final AdRequestReporter get() {
        // Because the raw values are all Object, the compiler would accept any reordering of them.
        // This order is what binds each value to its parameter.
        return new AdRequestReporter(fileStore.get(), backgroundExecutorProvider.get(), getUserAgentStringProvider.get(), userAgentProvider.get(), context.get(), appMetadata.get(), flagsProvider.get(), storageProvider.get());
    }
}
