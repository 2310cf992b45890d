/*
 * Takes a set of ScanListener element sets and keeps none of them.
 */
package unnamed;

import java.util.Set;

public class RewardListener {
    public RewardListener(Set<ElementSet<ScanListener>> set) {}
}
