/*
 * Resolves the wrapped context provider on every call and returns its application context, which
 * lives as long as the app process rather than any single activity or service.
 */
package unnamed;

import android.content.Context;

public final class AppContextFactory2 implements Provider<Context> {
    public final AppInfoProvider appInfoProvider;
    public final Provider<Context> context;

    public AppContextFactory2(AppInfoProvider appInfoProvider, Provider<Context> context) {
        this.appInfoProvider = appInfoProvider;
        this.context = context;
    }

    @Override
    public final Context get() {
        return context.get().getApplicationContext();
    }
}
