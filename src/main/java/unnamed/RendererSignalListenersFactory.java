/*
 * On each get(), returns an immutable one-element set holding an ElementSet built from the
 * ListeningExecutor and Bidder providers. Adding to that set throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class RendererSignalListenersFactory implements Provider<Set<ElementSet<SignalEvent>>> {
    public final Provider<ListeningExecutor> listeningExecutor;
    public final Provider<Bidder> bidder;

    public RendererSignalListenersFactory(Provider<ListeningExecutor> listeningExecutor, Provider<Bidder> bidder) {
        this.listeningExecutor = listeningExecutor;
        this.bidder = bidder;
    }

    @Override
    public final Set<ElementSet<SignalEvent>> get() {
        return Collections.singleton(new ElementSet<>(listeningExecutor.get(), bidder.get()));
    }
}
