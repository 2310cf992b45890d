/*
 * Returns the application Context of whatever Context the injected provider yields, calling
 * getApplicationContext afresh on each get.
 */
package unnamed;

import android.content.Context;

public final class ContextWrapperFactory implements Provider<Context> {
    public final AppInfoProvider appInfoProvider;
    public final Provider<Context> context;

    public ContextWrapperFactory(AppInfoProvider appInfoProvider, Provider<Context> context) {
        this.appInfoProvider = appInfoProvider;
        this.context = context;
    }

    @Override
    public final Context get() {
        // A null Context from the provider throws NullPointerException here.
        return context.get().getApplicationContext();
    }
}
