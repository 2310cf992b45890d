/*
 * Takes a set of AssetListener element sets when constructed.
 */
package unnamed;

import java.util.Set;

public class AdStateHolder {
    public AdStateHolder(Set<ElementSet<AssetListener>> set) {}
}
