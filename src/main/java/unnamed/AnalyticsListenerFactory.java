/*
 * Returns a new ListenerPair of CollectorEventListener built from two raw providers, resolved on
 * every call in field order.
 */
package unnamed;

public final class AnalyticsListenerFactory implements Provider<ListenerPair<CollectorEventListener>> {
    public final Provider analyticsFactory;
    public final Provider provider;

    public AnalyticsListenerFactory(Provider analyticsFactory, Provider provider) {
        this.analyticsFactory = analyticsFactory;
        this.provider = provider;
    }

    @Override
    public final ListenerPair<CollectorEventListener> get() {
        // Both values are untyped here, so nothing checks their order.
        return new ListenerPair<>(analyticsFactory.get(), provider.get());
    }
}
