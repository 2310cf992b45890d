/*
 * Builds a new Bidder on each get through its two-argument constructor, pairing the event source's
 * value with a map keyed by SignalType.
 */
package unnamed;

import java.util.Map;

public final class BidderFactory2 implements DependencyProvider<Bidder> {
    public final Provider<?> eventSource;
    public final Provider<? extends Map<SignalType, ?>> renderersMapProvider;

    public BidderFactory2(Provider<?> eventSource, Provider<? extends Map<SignalType, ?>> renderersMapProvider) {
        this.eventSource = eventSource;
        this.renderersMapProvider = renderersMapProvider;
    }

    @Override
    public final Bidder get() {
        return new Bidder(eventSource.get(), renderersMapProvider.get());
    }
}
