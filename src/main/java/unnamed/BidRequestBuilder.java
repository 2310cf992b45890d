/*
 * Supplies a one-element immutable set holding a new ElementSet of SignalSource, built on each get
 * from the untyped provider's value and a Bidder.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class BidRequestBuilder implements Provider<Set<ElementSet<SignalSource>>> {
    public final Provider provider;
    public final Provider<Bidder> bidder;

    public BidRequestBuilder(Provider provider, Provider<Bidder> bidder) {
        this.provider = provider;
        this.bidder = bidder;
    }

    @Override
    public final Set<ElementSet<SignalSource>> get() {
        return Collections.singleton(new ElementSet<>(provider.get(), bidder.get()));
    }
}
