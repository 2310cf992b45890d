/*
 * Builds a new SignalCoordinator on every get by drawing one value from each of its four providers
 * and passing them in constructor order. The factory keeps no other state and caches nothing
 * between calls.
 */
package unnamed;

import java.util.Set;

public final class SignalCoordinatorFactory implements Provider<SignalCoordinator> {
    public final Provider<SignalHandlerEmitter> signalHandlerEmitter;
    public final Provider<Set<ElementSet<EncoderListener>>> encoderSetProvider;
    /**
     * Raw Provider, so its value reaches the coordinator as Object with no compile-time type
     * check.
     */
    public final Provider provider;
    public final Provider timingProvider;

    public SignalCoordinatorFactory(Provider<SignalHandlerEmitter> signalHandlerEmitter, Provider<Set<ElementSet<EncoderListener>>> encoderSetProvider, Provider provider, Provider timingProvider) {
        this.signalHandlerEmitter = signalHandlerEmitter;
        this.encoderSetProvider = encoderSetProvider;
        this.provider = provider;
        this.timingProvider = timingProvider;
    }

    @Override
    public final SignalCoordinator get() {
        // Java evaluates arguments left to right, so the emitter is fetched first, then the
        // encoder set, provider and timingProvider.
        return new SignalCoordinator(signalHandlerEmitter.get(), encoderSetProvider.get(), provider.get(), timingProvider.get());
    }
}
