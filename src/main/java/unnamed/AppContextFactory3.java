/*
 * Returns the application context of whatever context the provider yields, resolved on each call;
 * a null from the provider would throw NullPointerException here.
 */
package unnamed;

import android.content.Context;

public final class AppContextFactory3 implements Provider<Context> {
    public final AppInfoModule appInfoModule;
    public final Provider<Context> context;

    public AppContextFactory3(AppInfoModule appInfoModule, Provider<Context> context) {
        this.appInfoModule = appInfoModule;
        this.context = context;
    }

    @Override
    public final Context get() {
        return context.get().getApplicationContext();
    }
}
