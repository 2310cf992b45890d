/*
 * Builds a new TelemetryClient on every get from whatever the untyped context provider returns.
 */
package unnamed;

public final class TelemetryClientFactory implements DependencyProvider<TelemetryClient> {
    public final Provider contextDependency;

    public TelemetryClientFactory(Provider contextDependency) {
        this.contextDependency = contextDependency;
    }

    @Override
    public final TelemetryClient get() {
        return new TelemetryClient(contextDependency.get());
    }
}
