/*
 * Creates a SessionMonitor per get call, resolving the session source first and then the
 * AdExecutor held in adProvider.
 */
package unnamed;

public final class SessionMonitorFactory implements Provider<SessionMonitor> {
    public final Provider sessionSource;
    public final Provider<AdExecutor> adProvider;

    public SessionMonitorFactory(Provider sessionSource, Provider<AdExecutor> adProvider) {
        this.sessionSource = sessionSource;
        this.adProvider = adProvider;
    }

    @Override
    public final SessionMonitor get() {
        return new SessionMonitor(sessionSource.get(), adProvider.get());
    }
}
