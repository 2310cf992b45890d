/*
 * A BundleEntry created from an arbitrary object plus an Android Bundle.
 */
package unnamed;

import android.os.Bundle;

public class HeaderBundle implements BundleEntry {
    public HeaderBundle(Object object, Bundle bundle) {}
}
