/*
 * Supplies a one-element set that pairs the request module with the AdClickHandler as an
 * AdImpressionListener entry.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ClickHandlerImpressionListenersFactory implements InstanceProvider<Set<ListenerPair<AdImpressionListener>>> {
    public final RequestModule requestModule;
    public final Provider<AdClickHandler> adClickHandler;

    public ClickHandlerImpressionListenersFactory(RequestModule requestModule, Provider<AdClickHandler> adClickHandler) {
        this.requestModule = requestModule;
        this.adClickHandler = adClickHandler;
    }

    @Override
    public final Set<ListenerPair<AdImpressionListener>> get() {
        // The singleton set is immutable, so any attempt to add to it throws
        // UnsupportedOperationException.
        return Collections.singleton(new ListenerPair<>(requestModule, adClickHandler.get()));
    }
}
