/*
 * Returns the very ClockHolder given at construction on every get, so all callers share that one
 * instance.
 */
package unnamed;

public final class ClockHolderFactory implements DependencyProvider<ClockHolder> {
    public final ClockHolder clockConfig;

    public ClockHolderFactory(ClockHolder clockConfig) {
        this.clockConfig = clockConfig;
    }

    @Override
    public final ClockHolder get() {
        return clockConfig;
    }
}
