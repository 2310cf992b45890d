/*
 * Creates a new ElementSet of AdLoadedListener on each get() from the current AdSlotFactory and
 * ListeningExecutor values.
 */
package unnamed;

public final class SlotLoadedListenerFactory implements Provider<ElementSet<AdLoadedListener>> {
    public final Provider<AdSlotFactory> adSlotFactory;
    public final Provider<ListeningExecutor> listeningExecutor;

    public SlotLoadedListenerFactory(Provider<AdSlotFactory> adSlotFactory, Provider<ListeningExecutor> listeningExecutor) {
        this.adSlotFactory = adSlotFactory;
        this.listeningExecutor = listeningExecutor;
    }

    @Override
    public final ElementSet<AdLoadedListener> get() {
        // Each call reads both providers again, so a changed upstream value shows up in the next
        // set.
        return new ElementSet<>(adSlotFactory.get(), listeningExecutor.get());
    }
}
