/*
 * Supplies the application-level Context obtained from whatever Context the injected provider
 * returns, calling getApplicationContext on each get.
 */
package unnamed;

import android.content.Context;

public final class ContextHolderBuilder implements Provider<Context> {
    public final AppInfoProvider appInfoProvider;
    public final Provider<Context> context;

    public ContextHolderBuilder(AppInfoProvider appInfoProvider, Provider<Context> context) {
        this.appInfoProvider = appInfoProvider;
        this.context = context;
    }

    @Override
    public final Context get() {
        // A null Context from the provider throws NullPointerException here.
        return context.get().getApplicationContext();
    }
}
