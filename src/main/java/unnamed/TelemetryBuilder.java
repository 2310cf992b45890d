/*
 * Builds a new TelemetryClient on every get from whatever the untyped context source provider
 * returns.
 */
package unnamed;

public final class TelemetryBuilder implements DependencyProvider<TelemetryClient> {
    public final Provider contextSourceProvider;

    public TelemetryBuilder(Provider contextSourceProvider) {
        this.contextSourceProvider = contextSourceProvider;
    }

    @Override
    public final TelemetryClient get() {
        return new TelemetryClient(contextSourceProvider.get());
    }
}
