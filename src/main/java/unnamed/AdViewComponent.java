/*
 * Built from an AdSession2, a View, layout details, an index and two flags.
 */
package unnamed;

import android.view.View;

public class AdViewComponent {
    public AdViewComponent(AdSession2 session, View view, ViewHost host, ViewLayout layout, int index, boolean enabled, boolean visible, ViewDependencies dependencies) {}
}
