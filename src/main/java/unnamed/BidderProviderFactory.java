/*
 * Supplies a one-element immutable set holding a new ListenerPair of SignalListener, built per get
 * from the untyped provider's value and a Bidder.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class BidderProviderFactory implements Provider<Set<ListenerPair<SignalListener>>> {
    public final Provider provider;
    public final Provider<Bidder> bidder;

    public BidderProviderFactory(Provider provider, Provider<Bidder> bidder) {
        this.provider = provider;
        this.bidder = bidder;
    }

    @Override
    public final Set<ListenerPair<SignalListener>> get() {
        return Collections.singleton(new ListenerPair<>(provider.get(), bidder.get()));
    }
}
