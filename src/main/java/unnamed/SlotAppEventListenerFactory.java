/*
 * Yields a new ElementSet of AppEventListener on each get() by pairing the current AdSlotFactory
 * value with the current ListeningExecutor value.
 */
package unnamed;

public final class SlotAppEventListenerFactory implements Provider<ElementSet<AppEventListener>> {
    public final Provider<AdSlotFactory> adSlotFactory;
    public final Provider<ListeningExecutor> listeningExecutor;

    public SlotAppEventListenerFactory(Provider<AdSlotFactory> adSlotFactory, Provider<ListeningExecutor> listeningExecutor) {
        this.adSlotFactory = adSlotFactory;
        this.listeningExecutor = listeningExecutor;
    }

    @Override
    public final ElementSet<AppEventListener> get() {
        // Both providers are asked again on every call, so whether instances are shared depends on
        // those providers and not on this class.
        return new ElementSet<>(adSlotFactory.get(), listeningExecutor.get());
    }
}
