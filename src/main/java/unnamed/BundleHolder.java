package unnamed;

import android.os.Bundle;

import java.util.Set;

public class BundleHolder<T> {
    public BundleHolder(Object object, Set<BundleEntry<? extends BundleSource<Bundle>>> set) {}
}
