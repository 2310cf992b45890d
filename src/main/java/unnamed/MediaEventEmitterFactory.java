/*
 * Creates a new MediaEventEmitter on each get call. It resolves the set of ad load listener
 * element sets from its provider at that moment, so changes in what the provider returns show up
 * in later emitters.
 */
package unnamed;

import java.util.Set;

public final class MediaEventEmitterFactory implements Provider<MediaEventEmitter> {
    public final Provider<Set<ElementSet<AdLoadListener>>> listenerSetProvider;

    public MediaEventEmitterFactory(Provider<Set<ElementSet<AdLoadListener>>> listenerSetProvider) {
        this.listenerSetProvider = listenerSetProvider;
    }

    @Override
    public final MediaEventEmitter get() {
        return new MediaEventEmitter(listenerSetProvider.get());
    }
}
