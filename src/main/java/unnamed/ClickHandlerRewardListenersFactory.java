/*
 * Supplies a one-element set that binds the AdClickHandler to the request module as an
 * AdRewardListener pair.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ClickHandlerRewardListenersFactory implements InstanceProvider<Set<ListenerPair<AdRewardListener>>> {
    public final RequestModule requestModule;
    public final Provider<AdClickHandler> adClickHandler;

    public ClickHandlerRewardListenersFactory(RequestModule requestModule, Provider<AdClickHandler> adClickHandler) {
        this.requestModule = requestModule;
        this.adClickHandler = adClickHandler;
    }

    @Override
    public final Set<ListenerPair<AdRewardListener>> get() {
        // Collections.singleton returns an immutable set, so callers cannot add more pairs to the
        // set they get back.
        return Collections.singleton(new ListenerPair<>(requestModule, adClickHandler.get()));
    }
}
