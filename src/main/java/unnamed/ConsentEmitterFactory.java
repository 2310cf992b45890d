/*
 * Hands the current set of AdClickListener element sets to a new ConsentEmitter. The set is
 * fetched on every get() call.
 */
package unnamed;

import java.util.Set;

public final class ConsentEmitterFactory implements Provider<ConsentEmitter> {
    public final Provider<Set<ElementSet<AdClickListener>>> setProvider;

    public ConsentEmitterFactory(Provider<Set<ElementSet<AdClickListener>>> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final ConsentEmitter get() {
        return new ConsentEmitter(setProvider.get());
    }
}
