/*
 * Supplies android.view.View instances built on the Context held by one stored AppModule.
 */
package unnamed;

import android.view.View;

/** A new view on the app's context for each native ad. */
public final class ModuleAdapter implements Provider<View> {
    public final AppModule appModule;

    public ModuleAdapter(AppModule appModule) {
        this.appModule = appModule;
    }

    @Override
    public final View get() {
        // Reads appModule.context at each call, so a View is created against whatever context the
        // module holds then; a null appModule fails here.
        return new View(appModule.context);
    }
}
