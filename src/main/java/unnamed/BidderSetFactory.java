package unnamed;

import java.util.Collections;
import java.util.Set;

public final class BidderSetFactory implements Provider<Set<ElementSet<SignalListener>>> {
    public final Provider opt5;
    public final Provider<Bidder> bidder;

    public BidderSetFactory(Provider opt5, Provider<Bidder> bidder) {
        this.opt5 = opt5;
        this.bidder = bidder;
    }

    @Override
    public final Set<ElementSet<SignalListener>> get() {
        return Collections.singleton(new ElementSet<>(opt5.get(), bidder.get()));
    }
}
