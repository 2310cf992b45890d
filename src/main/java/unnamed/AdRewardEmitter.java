/*
 * Constructed from a set of AdRewardListener pairs supplied by AdRewardEmitterFactory.
 */
package unnamed;

import java.util.Set;

public class AdRewardEmitter {
    public AdRewardEmitter(Set<ListenerPair<AdRewardListener>> set) {}
}
