/*
 * Generic type built from one object and a set of entries whose sources yield Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public class BundleAggregator<T> {
    public BundleAggregator(Object object, Set<BundleEntry<? extends BundleSource<Bundle>>> set) {}
}
