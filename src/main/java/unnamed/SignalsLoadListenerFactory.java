/*
 * Builds a ListenerPair of AdLoadListener on every get from the SignalModule held since
 * construction and the current AdViewSignals.
 */
package unnamed;

public final class SignalsLoadListenerFactory implements InstanceProvider<ListenerPair<AdLoadListener>> {
    public final SignalModule signalModule;
    public final Provider<AdViewSignals> adViewSignals;

    public SignalsLoadListenerFactory(SignalModule signalModule, Provider<AdViewSignals> adViewSignals) {
        this.signalModule = signalModule;
        this.adViewSignals = adViewSignals;
    }

    @Override
    public final ListenerPair<AdLoadListener> get() {
        // Only adViewSignals is fetched on each call; signalModule is passed as the same instance
        // every time.
        return new ListenerPair<>(signalModule, adViewSignals.get());
    }
}
