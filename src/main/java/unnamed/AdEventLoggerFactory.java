/*
 * Creates a new AdEventLogger per get() from five providers, resolved once each in parameter
 * order.
 */
package unnamed;

public final class AdEventLoggerFactory implements Provider<AdEventLogger> {
    public final Provider contextProvider;
    /**
     * Both string providers have the same type, so swapping packageName and requestId compiles;
     * their position in the call decides which constructor string each fills.
     */
    public final Provider<String> packageName;
    public final Provider versionInfoProvider;
    public final Provider<LoggingEnabled> loggingEnabled;
    public final Provider<String> requestId;

    public AdEventLoggerFactory(Provider contextProvider, Provider<String> packageName, Provider versionInfoProvider, Provider<LoggingEnabled> loggingEnabled, Provider<String> requestId) {
        this.contextProvider = contextProvider;
        this.packageName = packageName;
        this.versionInfoProvider = versionInfoProvider;
        this.loggingEnabled = loggingEnabled;
        this.requestId = requestId;
    }

    @Override
    public final AdEventLogger get() {
        return new AdEventLogger(contextProvider.get(), packageName.get(), versionInfoProvider.get(), loggingEnabled.get(), requestId.get());
    }
}
