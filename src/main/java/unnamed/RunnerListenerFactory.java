/*
 * Builds an ElementSet of SignalEvent from an AdUnit, a ListeningExecutor and a
 * MeasurementSession. All three are fetched from their providers on every get() call, so whether
 * results share instances depends on those providers.
 */
package unnamed;

public final class RunnerListenerFactory implements Provider<ElementSet<SignalEvent>> {
    public final Provider<AdUnit> adUnit;
    public final Provider<ListeningExecutor> listeningExecutor;
    public final Provider<MeasurementSession> scheduleProvider;

    public RunnerListenerFactory(Provider<AdUnit> adUnit, Provider<ListeningExecutor> listeningExecutor, Provider<MeasurementSession> scheduleProvider) {
        this.adUnit = adUnit;
        this.listeningExecutor = listeningExecutor;
        this.scheduleProvider = scheduleProvider;
    }

    /**
     * Arguments are resolved left to right: AdUnit, then executor, then session.
     */
    @Override
    public final ElementSet<SignalEvent> get() {
        return new ElementSet<>(adUnit.get(), listeningExecutor.get(), scheduleProvider.get());
    }
}
