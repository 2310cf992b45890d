/*
 * Resolves the metadata listener-pair set on every get() and wraps it in a new AdMetadataEmitter.
 * Each emitter therefore gets the set as supplied at that call.
 */
package unnamed;

import java.util.Set;

public final class AdMetadataEmitterFactory implements Provider<AdMetadataEmitter> {
    public final Provider<Set<ListenerPair<AdMetadataListener>>> metadataListeners;

    public AdMetadataEmitterFactory(Provider<Set<ListenerPair<AdMetadataListener>>> metadataListeners) {
        this.metadataListeners = metadataListeners;
    }

    @Override
    public final AdMetadataEmitter get() {
        return new AdMetadataEmitter(metadataListeners.get());
    }
}
