/*
 * Supplies a one-element immutable set holding a new ElementSet of SignalListener, built per get
 * from the optional provider's value and then a Bidder.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class BidderSetFactory implements Provider<Set<ElementSet<SignalListener>>> {
    public final Provider optionalProvider;
    public final Provider<Bidder> bidder;

    public BidderSetFactory(Provider optionalProvider, Provider<Bidder> bidder) {
        this.optionalProvider = optionalProvider;
        this.bidder = bidder;
    }

    @Override
    public final Set<ElementSet<SignalListener>> get() {
        return Collections.singleton(new ElementSet<>(optionalProvider.get(), bidder.get()));
    }
}
