/*
 * Builds a TelemetrySignalSource on every get by pulling one value from each of seven providers
 * and passing them in the constructor's order.
 */
package unnamed;

import android.content.Context;

public final class TelemetrySignalSourceFactory implements Provider<TelemetrySignalSource> {
    public final Provider<ListeningExecutor> listeningExecutor;
    public final Provider uiExecutorProvider;
    public final Provider<String> defaultString;
    public final Provider telemetryProvider;
    public final Provider<Context> context;
    public final Provider<NetworkClient> networkClient;
    public final Provider<MeasurementState> measurementState;

    /**
     * The parameter order mirrors the constructor's, so a provider swapped here compiles only if
     * the types still fit; the two untyped providers accept anything, so swapping them would not
     * be caught at compile time.
     */
    public TelemetrySignalSourceFactory(Provider<ListeningExecutor> listeningExecutor, Provider uiExecutorProvider, Provider<String> defaultString, Provider telemetryProvider, Provider<Context> context, Provider<NetworkClient> networkClient, Provider<MeasurementState> measurementState) {
        this.listeningExecutor = listeningExecutor;
        this.uiExecutorProvider = uiExecutorProvider;
        this.defaultString = defaultString;
        this.telemetryProvider = telemetryProvider;
        this.context = context;
        this.networkClient = networkClient;
        this.measurementState = measurementState;
    }

    @Override
    public final TelemetrySignalSource get() {
        // Seven get calls run on every invocation, left to right; the untyped ui executor and
        // telemetry values are passed on as Object, and the String comes from whatever Provider of
        // String is bound, for example one that always returns the same literal.
        return new TelemetrySignalSource(listeningExecutor.get(), uiExecutorProvider.get(), defaultString.get(), telemetryProvider.get(), context.get(), networkClient.get(), measurementState.get());
    }
}
