/*
 * A BundleEntry built either from an AppModule or from an untyped value and a Context.
 */
package unnamed;

import android.content.Context;

public class SessionHolder implements BundleEntry {
    public SessionHolder(AppModule appModule) {}

    public SessionHolder(Object object, Context context) {}
}
