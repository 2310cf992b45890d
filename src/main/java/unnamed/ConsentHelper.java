/*
 * A BundleEntry with a two-argument Bundle constructor and a four-argument one.
 */
package unnamed;

import android.os.Bundle;

public class ConsentHelper implements BundleEntry {
    public ConsentHelper(Object object, Bundle bundle) {}

    public ConsentHelper(Object object, Object object2, Object object3, Object object4) {}
}
