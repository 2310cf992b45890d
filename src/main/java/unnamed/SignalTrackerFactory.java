/*
 * Each get asks the Signals provider for a value and wraps it in a new SignalTracker; nothing is
 * cached between calls.
 */
package unnamed;

public final class SignalTrackerFactory implements Provider<SignalTracker> {
    public final Provider<Signals> signals;

    public SignalTrackerFactory(Provider<Signals> signals) {
        this.signals = signals;
    }

    @Override
    public final SignalTracker get() {
        return new SignalTracker(signals.get());
    }
}
