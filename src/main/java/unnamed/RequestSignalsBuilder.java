/*
 * Builds a Bidder from an EventSource and a map from SignalType to RenderSignals. Each of the two
 * comes from its own provider at the moment get() is called.
 */
package unnamed;

import java.util.Map;

public final class RequestSignalsBuilder implements DependencyProvider<Bidder> {
    public final Provider<EventSource> eventSource;
    public final Provider<Map<SignalType, RenderSignals>> mapOfSignalTypeAndSignalTypeProvider;

    public RequestSignalsBuilder(Provider<EventSource> eventSource, Provider<Map<SignalType, RenderSignals>> mapOfSignalTypeAndSignalTypeProvider) {
        this.eventSource = eventSource;
        this.mapOfSignalTypeAndSignalTypeProvider = mapOfSignalTypeAndSignalTypeProvider;
    }

    @Override
    public final Bidder get() {
        // Both providers are asked on every call, event source first, so each call yields a new
        // Bidder.
        return new Bidder(eventSource.get(), mapOfSignalTypeAndSignalTypeProvider.get());
    }
}
