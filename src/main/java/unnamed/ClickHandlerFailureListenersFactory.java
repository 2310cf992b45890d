/*
 * Supplies a one-element set that binds the AdClickHandler to the request module as an
 * AdFailureListener pair.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ClickHandlerFailureListenersFactory implements InstanceProvider<Set<ListenerPair<AdFailureListener>>> {
    public final RequestModule requestModule;
    public final Provider<AdClickHandler> adClickHandler;

    public ClickHandlerFailureListenersFactory(RequestModule requestModule, Provider<AdClickHandler> adClickHandler) {
        this.requestModule = requestModule;
        this.adClickHandler = adClickHandler;
    }

    @Override
    public final Set<ListenerPair<AdFailureListener>> get() {
        // Collections.singleton returns an immutable set, so callers cannot add more pairs to the
        // set they get back.
        return Collections.singleton(new ListenerPair<>(requestModule, adClickHandler.get()));
    }
}
