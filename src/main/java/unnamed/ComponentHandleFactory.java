/*
 * Builds a new ValueSource of AdHandle on every get call from a Dispatcher, an EventBus and an
 * AdService, each fetched at that call and passed in that order.
 */
package unnamed;

public final class ComponentHandleFactory implements Provider<ValueSource<AdHandle>> {
    public final Provider<Dispatcher> dispatcher;
    public final Provider<EventBus> eventBus;
    public final Provider<AdService> adService;

    public ComponentHandleFactory(Provider<Dispatcher> dispatcher, Provider<EventBus> eventBus, Provider<AdService> adService) {
        this.dispatcher = dispatcher;
        this.eventBus = eventBus;
        this.adService = adService;
    }

    @Override
    public final ValueSource<AdHandle> get() {
        return new ValueSource<>(dispatcher.get(), eventBus.get(), adService.get());
    }
}
