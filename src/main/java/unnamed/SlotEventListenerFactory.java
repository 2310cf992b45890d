/*
 * Builds a new ElementSet of AdEventListener on each get() from the values that an AdSlotFactory
 * provider and a ListeningExecutor provider currently return.
 */
package unnamed;

public final class SlotEventListenerFactory implements Provider<ElementSet<AdEventListener>> {
    public final Provider<AdSlotFactory> adSlotFactory;
    public final Provider<ListeningExecutor> listeningExecutor;

    public SlotEventListenerFactory(Provider<AdSlotFactory> adSlotFactory, Provider<ListeningExecutor> listeningExecutor) {
        this.adSlotFactory = adSlotFactory;
        this.listeningExecutor = listeningExecutor;
    }

    @Override
    public final ElementSet<AdEventListener> get() {
        // AdSlotFactory goes first and the executor second, the same order used by the other slot
        // listener factories.
        return new ElementSet<>(adSlotFactory.get(), listeningExecutor.get());
    }
}
