/*
 * Builds a Settings from an EventSource and a ClockFactory, resolving both providers on every
 * get() call, so no instance is reused.
 */
package unnamed;

public final class SettingsFactory2 implements Provider<Settings> {
    public final Provider<EventSource> eventSource;
    public final Provider<ClockFactory> clockFactory;

    public SettingsFactory2(Provider<EventSource> eventSource, Provider<ClockFactory> clockFactory) {
        this.eventSource = eventSource;
        this.clockFactory = clockFactory;
    }

    @Override
    public final Settings get() {
        return new Settings(eventSource.get(), clockFactory.get());
    }
}
