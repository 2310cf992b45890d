/*
 * Returns RendererSpec.getView on each get call and keeps no copy of the result.
 */
package unnamed;

import android.view.View;

public final class ViewProvider implements Provider<View> {
    public final RendererSpec appModule;

    public ViewProvider(RendererSpec appModule) {
        this.appModule = appModule;
    }

    @Override
    public final View get() {
        return appModule.getView();
    }
}
