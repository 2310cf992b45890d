/*
 * Creates a new SignalHandlerEmitter on every get from whatever set signalHandlerSetProvider
 * returns at that moment. The set is passed on unchanged, including when it is empty.
 */
package unnamed;

import java.util.Set;

public final class SignalHandlerEmitterFactory implements Provider<SignalHandlerEmitter> {
    public final Provider<Set<ElementSet<SignalHandler>>> signalHandlerSetProvider;

    public SignalHandlerEmitterFactory(Provider<Set<ElementSet<SignalHandler>>> signalHandlerSetProvider) {
        this.signalHandlerSetProvider = signalHandlerSetProvider;
    }

    @Override
    public final SignalHandlerEmitter get() {
        return new SignalHandlerEmitter(signalHandlerSetProvider.get());
    }
}
