/*
 * Takes a set of RewardListener element sets and keeps none of them.
 */
package unnamed;

import java.util.Set;

public class RewardDispatcher {
    public RewardDispatcher(Set<ElementSet<RewardListener>> set) {}
}
