/*
 * Builds a raw SignalCollector from seven values, all resolved on each get() call. Because the
 * constructor takes untyped varargs, the compiler checks neither the number nor the order of the
 * arguments.
 */
package unnamed;

public final class SignalCollectorFactory2 implements Provider<SignalCollector> {
    public final Provider signalSessionSource;
    public final Provider signalConsentSource;
    public final Provider<OptionalHolder2> timerProvider;
    public final Provider<NetworkConfig> networkConfig;
    public final Provider signalLoaderSource;
    public final Provider dispatcherSource;
    public final Provider signalSource;

    public SignalCollectorFactory2(Provider signalSessionSource, Provider signalConsentSource, Provider<OptionalHolder2> timerProvider, Provider<NetworkConfig> networkConfig, Provider signalLoaderSource, Provider dispatcherSource, Provider signalSource) {
        this.signalSessionSource = signalSessionSource;
        this.signalConsentSource = signalConsentSource;
        this.timerProvider = timerProvider;
        this.networkConfig = networkConfig;
        this.signalLoaderSource = signalLoaderSource;
        this.dispatcherSource = dispatcherSource;
        this.signalSource = signalSource;
    }

    @Override
    public final SignalCollector get() {
        // The order is session, consent, timer, network config, loader, dispatcher, then signal
        // source. Swapping two arguments still compiles, so any change here must keep this
        // sequence.
        return new SignalCollector<>(signalSessionSource.get(), signalConsentSource.get(), timerProvider.get(), networkConfig.get(), signalLoaderSource.get(), dispatcherSource.get(), signalSource.get());
    }
}
