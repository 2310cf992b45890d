/*
 * Returns whatever RequestModule.view yields, calling it once per get call with no caching here.
 */
package unnamed;

import android.view.View;

public final class ViewHolderFactory implements Provider<View> {
    public final RequestModule requestHelper;

    public ViewHolderFactory(RequestModule requestHelper) {
        this.requestHelper = requestHelper;
    }

    @Override
    public final View get() {
        return requestHelper.view();
    }
}
