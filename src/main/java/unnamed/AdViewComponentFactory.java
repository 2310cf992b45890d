/*
 * A static, non-instantiable helper whose create method forwards all eight arguments unchanged, in
 * the same order, to AdViewComponent.
 */
package unnamed;

import android.view.View;

public final class AdViewComponentFactory {
    private AdViewComponentFactory() {}

    public static AdViewComponent create(AdSession2 session, View view, ViewHost host, ViewLayout layout, int index, boolean enabled, boolean visible, ViewDependencies dependencies) {
        return new AdViewComponent(session, view, host, layout, index, enabled, visible, dependencies);
    }
}
