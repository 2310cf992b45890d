/*
 * Signal collector subtype built from an object, app settings, a Context and another object.
 */
package unnamed;

import android.content.Context;

public class BundleBuilderSignal extends SignalCollector {
    public BundleBuilderSignal(Object object, AppSettings appSettings, Context context, Object object2) {}
}
