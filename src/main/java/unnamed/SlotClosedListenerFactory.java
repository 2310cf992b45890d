/*
 * Produces a fresh ElementSet of AdClosedListener on each get() from one AdSlotFactory value and
 * one ListeningExecutor value.
 */
package unnamed;

public final class SlotClosedListenerFactory implements Provider<ElementSet<AdClosedListener>> {
    public final Provider<AdSlotFactory> adSlotFactory;
    public final Provider<ListeningExecutor> listeningExecutor;

    public SlotClosedListenerFactory(Provider<AdSlotFactory> adSlotFactory, Provider<ListeningExecutor> listeningExecutor) {
        this.adSlotFactory = adSlotFactory;
        this.listeningExecutor = listeningExecutor;
    }

    @Override
    public final ElementSet<AdClosedListener> get() {
        // Nothing is cached here, so repeated calls build separate sets even when the providers
        // return the same objects.
        return new ElementSet<>(adSlotFactory.get(), listeningExecutor.get());
    }
}
