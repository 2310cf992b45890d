/*
 * Produces an ElementSet of AdRequest, the same type SlotAdRequestListenerFactory produces, but
 * only from an AdSlotFactory value and a ListeningExecutor value.
 */
package unnamed;

public final class SlotRequestListenerFactory implements Provider<ElementSet<AdRequest>> {
    public final Provider<AdSlotFactory> adSlotFactory;
    public final Provider<ListeningExecutor> listeningExecutor;

    public SlotRequestListenerFactory(Provider<AdSlotFactory> adSlotFactory, Provider<ListeningExecutor> listeningExecutor) {
        this.adSlotFactory = adSlotFactory;
        this.listeningExecutor = listeningExecutor;
    }

    @Override
    public final ElementSet<AdRequest> get() {
        // Two inputs rather than three, so the result can differ in shape from
        // SlotAdRequestListenerFactory's output.
        return new ElementSet<>(adSlotFactory.get(), listeningExecutor.get());
    }
}
