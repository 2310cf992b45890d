/*
 * Creates a new AdEventReporter per get(), resolving the logger provider before the clock factory
 * provider, so the logger is obtained first on every call.
 */
package unnamed;

public final class AdEventReporterFactory implements Provider<AdEventReporter> {
    public final Provider<AdEventLogger> adEventLogger;
    public final Provider<ClockFactory> clockFactory;

    public AdEventReporterFactory(Provider<AdEventLogger> adEventLogger, Provider<ClockFactory> clockFactory) {
        this.adEventLogger = adEventLogger;
        this.clockFactory = clockFactory;
    }

    @Override
    public final AdEventReporter get() {
        return new AdEventReporter(adEventLogger.get(), clockFactory.get());
    }
}
