/*
 * Constructed from a set of AssetListener element sets; the constructor keeps no reference to it.
 */
package unnamed;

import java.util.Set;

public class AssetEmitter {
    public AssetEmitter(Set<ElementSet<AssetListener>> set) {}
}
