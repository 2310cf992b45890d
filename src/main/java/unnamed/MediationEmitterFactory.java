/*
 * Creates a new MediationEmitter on every get call. The set of mediation listener element sets is
 * read from its provider each time, including the sets produced by MediatorListenerFactory.
 */
package unnamed;

import java.util.Set;

public final class MediationEmitterFactory implements Provider<MediationEmitter> {
    public final Provider<Set<ElementSet<MediationListener>>> mediatorSetProvider;

    public MediationEmitterFactory(Provider<Set<ElementSet<MediationListener>>> mediatorSetProvider) {
        this.mediatorSetProvider = mediatorSetProvider;
    }

    @Override
    public final MediationEmitter get() {
        return new MediationEmitter(mediatorSetProvider.get());
    }
}
