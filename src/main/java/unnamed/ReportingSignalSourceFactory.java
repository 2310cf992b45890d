/*
 * Builds a ReportingSignalSource from five provider values: an id string, an untyped reporting
 * target, an EventReporter, a ClientState and an AppEnvironment. All five providers are resolved
 * in that order on every get call, so each call yields a new source.
 */
package unnamed;

public final class ReportingSignalSourceFactory implements Provider<ReportingSignalSource> {
    /**
     * Its type, Provider of String, matches what ReportingIdFactory supplies. The string becomes
     * the first constructor argument.
     */
    public final Provider<String> reportingIdProvider;
    /**
     * This provider is untyped, so its value reaches the constructor as a plain Object.
     */
    public final Provider reportingTargetProvider;
    public final Provider<EventReporter> eventReporter;
    public final Provider<ClientState> clientState;
    public final Provider<AppEnvironment> appEnvironment;

    public ReportingSignalSourceFactory(Provider<String> reportingIdProvider, Provider reportingTargetProvider, Provider<EventReporter> eventReporter, Provider<ClientState> clientState, Provider<AppEnvironment> appEnvironment) {
        this.reportingIdProvider = reportingIdProvider;
        this.reportingTargetProvider = reportingTargetProvider;
        this.eventReporter = eventReporter;
        this.clientState = clientState;
        this.appEnvironment = appEnvironment;
    }

    @Override
    public final ReportingSignalSource get() {
        return new ReportingSignalSource(reportingIdProvider.get(), reportingTargetProvider.get(), eventReporter.get(), clientState.get(), appEnvironment.get());
    }
}
