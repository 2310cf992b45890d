/*
 * Builds a new EventState on each get() from five providers, resolved left to right at call time.
 */
package unnamed;

public final class EventStateFactory implements Provider<EventState> {
    public final Provider<HookEmitter> hookEmitter;
    public final Provider<ConsentEmitter> consentEmitter;
    public final Provider eventStorageSource;
    /**
     * Supplies the MeasurementEmitter that is passed as the fourth EventState argument.
     */
    public final Provider<MeasurementEmitter> throttleProvider;
    public final Provider eventThrottleSource;

    public EventStateFactory(Provider<HookEmitter> hookEmitter, Provider<ConsentEmitter> consentEmitter, Provider eventStorageSource, Provider<MeasurementEmitter> throttleProvider, Provider eventThrottleSource) {
        this.hookEmitter = hookEmitter;
        this.consentEmitter = consentEmitter;
        this.eventStorageSource = eventStorageSource;
        this.throttleProvider = throttleProvider;
        this.eventThrottleSource = eventThrottleSource;
    }

    @Override
    public final EventState get() {
        // The third and fifth arguments come from raw providers and are both Object, so swapping
        // eventStorageSource and eventThrottleSource would still compile; keep this order.
        return new EventState(hookEmitter.get(), consentEmitter.get(), eventStorageSource.get(), throttleProvider.get(), eventThrottleSource.get());
    }
}
