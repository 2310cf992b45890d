/*
 * Hands each get call on to ViewConfig.getView, so the result is whatever the config returns at
 * that moment.
 */
package unnamed;

import android.view.View;

public final class ViewFactory2 implements Provider<View> {
    public final ViewConfig viewConfig;

    public ViewFactory2(ViewConfig viewConfig) {
        this.viewConfig = viewConfig;
    }

    @Override
    public final View get() {
        return viewConfig.getView();
    }
}
