/*
 * Another AdSlotFactory source, which passes an EventSource and a ClockFactory into its two Object
 * parameters. Each get() call fetches both and returns a new factory.
 */
package unnamed;

public final class AdSlotFactoryFactory implements Provider<AdSlotFactory> {
    public final Provider<EventSource> eventSource;
    public final Provider<ClockFactory> clockFactory;

    public AdSlotFactoryFactory(Provider<EventSource> eventSource, Provider<ClockFactory> clockFactory) {
        this.eventSource = eventSource;
        this.clockFactory = clockFactory;
    }

    @Override
    public final AdSlotFactory get() {
        return new AdSlotFactory(eventSource.get(), clockFactory.get());
    }
}
