/*
 * Generic holder type built from one object and a set of typed bundle-source entries.
 */
package unnamed;

import java.util.Set;

public class BundleHolder<T> {
    public BundleHolder(Object object, Set<BundleEntry<? extends BundleSource<T>>> set) {}
}
