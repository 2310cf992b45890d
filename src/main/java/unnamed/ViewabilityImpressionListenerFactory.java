/*
 * Builds a ListenerPair for impression listeners from the fixed RequestModule, a
 * ViewabilityMonitor and a value from a third, untyped provider.
 */
package unnamed;

public final class ViewabilityImpressionListenerFactory implements InstanceProvider<ListenerPair<AdImpressionListener>> {
    public final RequestModule requestModule;
    public final Provider<ViewabilityMonitor> viewabilityMonitor;
    public final Provider provider;

    public ViewabilityImpressionListenerFactory(RequestModule requestModule, Provider<ViewabilityMonitor> viewabilityMonitor, Provider provider) {
        this.requestModule = requestModule;
        this.viewabilityMonitor = viewabilityMonitor;
        this.provider = provider;
    }

    @Override
    public final ListenerPair<AdImpressionListener> get() {
        // The RequestModule is passed as held. The other two arguments are resolved on every call,
        // left to right, so each pair gets whatever those providers return at that moment.
        return new ListenerPair<>(requestModule, viewabilityMonitor.get(), provider.get());
    }
}
