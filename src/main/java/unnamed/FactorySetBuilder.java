/*
 * Produces a new FactorySet on each get call, fetching the set of ListenerSet ElementSets from its
 * provider every time rather than holding one from construction.
 */
package unnamed;

import java.util.Set;

public final class FactorySetBuilder implements Provider<FactorySet> {
    public final Provider<Set<ElementSet<ListenerSet>>> setOfNativeAdOrDebugWebViewListenerSetProvider;

    public FactorySetBuilder(Provider<Set<ElementSet<ListenerSet>>> setOfNativeAdOrDebugWebViewListenerSetProvider) {
        this.setOfNativeAdOrDebugWebViewListenerSetProvider = setOfNativeAdOrDebugWebViewListenerSetProvider;
    }

    @Override
    public final FactorySet get() {
        return new FactorySet(setOfNativeAdOrDebugWebViewListenerSetProvider.get());
    }
}
