package unnamed;

import java.util.Set;

/**
 * Constructed from a TokenHolder, a set of TimingHolder element sets and two untyped values.
 */
public class StorageHolder {
    public StorageHolder(TokenHolder tokenHolder, Set<ElementSet<TimingHolder>> set, Object object, Object object2) {}
}
