/*
 * Returns a fresh ElementSet of LoadFailureListener on each get(), combining an AdSlotFactory
 * value with a ListeningExecutor value.
 */
package unnamed;

public final class SlotFailureListenerFactory implements Provider<ElementSet<LoadFailureListener>> {
    public final Provider<AdSlotFactory> adSlotFactory;
    public final Provider<ListeningExecutor> listeningExecutor;

    public SlotFailureListenerFactory(Provider<AdSlotFactory> adSlotFactory, Provider<ListeningExecutor> listeningExecutor) {
        this.adSlotFactory = adSlotFactory;
        this.listeningExecutor = listeningExecutor;
    }

    @Override
    public final ElementSet<LoadFailureListener> get() {
        // Any exception thrown by either provider's get() passes straight to the caller, because
        // nothing here catches it.
        return new ElementSet<>(adSlotFactory.get(), listeningExecutor.get());
    }
}
