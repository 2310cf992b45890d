/*
 * Creates a SessionListener per get call through the ClockHolder constructor, always reusing the
 * ClockHolder given at construction.
 */
package unnamed;

public final class SessionListenerFactory implements DependencyProvider<SessionListener> {
    public final ClockHolder clockConfig;

    public SessionListenerFactory(ClockHolder clockConfig) {
        this.clockConfig = clockConfig;
    }

    @Override
    public final SessionListener get() {
        return new SessionListener(clockConfig);
    }
}
