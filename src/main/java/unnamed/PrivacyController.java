/*
 * A BundleEntry built from an Android Context and an untyped object, and it keeps neither.
 */
package unnamed;

import android.content.Context;

public class PrivacyController implements BundleEntry {
    public PrivacyController(Context context, Object object) {}
}
