/*
 * An InstanceProvider that asks the stored RequestModule for its view on every get() call.
 */
package unnamed;

import android.view.View;

public final class AdViewFactory3 implements InstanceProvider<View> {
    public final RequestModule requestModule;

    public AdViewFactory3(RequestModule requestModule) {
        this.requestModule = requestModule;
    }

    @Override
    public final View get() {
        return requestModule.view();
    }
}
