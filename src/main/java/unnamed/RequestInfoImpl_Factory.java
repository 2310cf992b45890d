/*
 * Builds a RendererRegistry from an EventSource and a ClockFactory on each get() call. The diamond
 * infers the registry's type arguments, while get() declares the raw type.
 */
package unnamed;

public final class RequestInfoImpl_Factory implements Provider<RendererRegistry> {
    public final Provider<EventSource> eventSource;
    public final Provider<ClockFactory> clockFactory;

    public RequestInfoImpl_Factory(Provider<EventSource> eventSource, Provider<ClockFactory> clockFactory) {
        this.eventSource = eventSource;
        this.clockFactory = clockFactory;
    }

    @Override
    public final RendererRegistry get() {
        return new RendererRegistry<>(eventSource.get(), clockFactory.get());
    }
}
