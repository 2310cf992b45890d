/*
 * Returns the module's context field as it stands at each call, with no copy or conversion.
 */
package unnamed;

import android.content.Context;

public final class AppContextFactory implements Provider<Context> {
    public final AppModule module;

    public AppContextFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public final Context get() {
        return module.context;
    }
}
