/*
 * Returns the ApplicationInfo of whatever Context the provider yields, re-reading it on every
 * get() call rather than caching it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoBuilder implements DependencyProvider<ApplicationInfo> {
    public final Provider<Context> context;

    public ApplicationInfoBuilder(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final ApplicationInfo get() {
        return context.get().getApplicationInfo();
    }
}
