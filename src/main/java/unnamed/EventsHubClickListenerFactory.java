/*
 * Supplies a new ElementSet of ClickListener on each get(), made from the held ViewModule, the
 * current EventsHub and an untyped value.
 */
package unnamed;

public final class EventsHubClickListenerFactory implements Provider<ElementSet<ClickListener>> {
    /**
     * Held directly, so every set built here shares this same ViewModule instance.
     */
    public final ViewModule moduleHost;
    public final Provider<EventsHub> eventsHub;
    public final Provider provider;

    public EventsHubClickListenerFactory(ViewModule moduleHost, Provider<EventsHub> eventsHub, Provider provider) {
        this.moduleHost = moduleHost;
        this.eventsHub = eventsHub;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ClickListener> get() {
        return new ElementSet<>(moduleHost, eventsHub.get(), provider.get());
    }
}
