/*
 * Returns the ApplicationInfo of the provided context, asking the context provider again on every
 * call.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class AppInfoFactory implements Provider<ApplicationInfo> {
    public final Provider<Context> context;

    public AppInfoFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final ApplicationInfo get() {
        return context.get().getApplicationInfo();
    }
}
