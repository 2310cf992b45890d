/*
 * Produces an ElementSet of HookListener per get call, pairing the EventModule fixed at
 * construction with the SignalTracker its provider returns then.
 */
package unnamed;

public final class SessionManagerFactory2 implements Provider<ElementSet<HookListener>> {
    public final EventModule eventBus;
    public final Provider<SignalTracker> signalTracker;

    public SessionManagerFactory2(EventModule eventBus, Provider<SignalTracker> signalTracker) {
        this.eventBus = eventBus;
        this.signalTracker = signalTracker;
    }

    @Override
    public final ElementSet<HookListener> get() {
        return new ElementSet<>(eventBus, signalTracker.get());
    }
}
