/*
 * Makes a new RewardDispatcher on each get() call from the set of RewardListener element sets that
 * rewardListenersProvider returns.
 */
package unnamed;

import java.util.Set;

public final class RewardDispatcherFactory implements Provider<RewardDispatcher> {
    public final Provider<Set<ElementSet<RewardListener>>> rewardListenersProvider;

    public RewardDispatcherFactory(Provider<Set<ElementSet<RewardListener>>> rewardListenersProvider) {
        this.rewardListenersProvider = rewardListenersProvider;
    }

    @Override
    public final RewardDispatcher get() {
        return new RewardDispatcher(rewardListenersProvider.get());
    }
}
