/*
 * Builds a ContentMonitor from seven injected providers, each resolved only when get runs, so no
 * dependency is looked up at construction.
 */
package unnamed;

public final class ContentMonitorFactory implements Provider<ContentMonitor> {
    public final Provider handlerProvider;
    public final Provider loaderInputProvider;
    public final Provider<OptionalHolder2> optionalHolder2;
    public final Provider<PlatformKey> platformKey;
    public final Provider versionInfoProvider;
    public final Provider errorReporterProvider;
    public final Provider signalsProvider;

    public ContentMonitorFactory(Provider handlerProvider, Provider loaderInputProvider, Provider<OptionalHolder2> optionalHolder2, Provider<PlatformKey> platformKey, Provider versionInfoProvider, Provider errorReporterProvider, Provider signalsProvider) {
        this.handlerProvider = handlerProvider;
        this.loaderInputProvider = loaderInputProvider;
        this.optionalHolder2 = optionalHolder2;
        this.platformKey = platformKey;
        this.versionInfoProvider = versionInfoProvider;
        this.errorReporterProvider = errorReporterProvider;
        this.signalsProvider = signalsProvider;
    }

    @Override
    public final ContentMonitor get() {
        // Arguments go in field order, which matches the ContentMonitor constructor: two untyped
        // values, the OptionalHolder2 and PlatformKey, then three more untyped values; swapping
        // any untyped pair would still compile, so keep this order when editing.
        return new ContentMonitor(handlerProvider.get(), loaderInputProvider.get(), optionalHolder2.get(), platformKey.get(), versionInfoProvider.get(), errorReporterProvider.get(), signalsProvider.get());
    }
}
