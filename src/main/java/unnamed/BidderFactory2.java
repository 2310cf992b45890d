package unnamed;

import java.util.Map;

public final class BidderFactory2 implements DependencyProvider<Bidder> {
    public final Provider<EventSource> eventSource;
    public final Provider<Map<SignalType, RenderSignals>> renderersMapProvider;

    public BidderFactory2(Provider<EventSource> eventSource, Provider<Map<SignalType, RenderSignals>> renderersMapProvider) {
        this.eventSource = eventSource;
        this.renderersMapProvider = renderersMapProvider;
    }

    @Override
    public final Bidder get() {
        return new Bidder(eventSource.get(), renderersMapProvider.get());
    }
}
