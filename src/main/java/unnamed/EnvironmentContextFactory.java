/*
 * Supplies a Context by casting whatever baseContextProvider returns; a value that is not a
 * Context throws ClassCastException when get() is called, while null passes through.
 */
package unnamed;

import android.content.Context;

public final class EnvironmentContextFactory implements Provider<Context> {
    public final EnvironmentModule environmentModule;
    public final Provider baseContextProvider;

    public EnvironmentContextFactory(EnvironmentModule environmentModule, Provider baseContextProvider) {
        this.environmentModule = environmentModule;
        this.baseContextProvider = baseContextProvider;
    }

    @Override
    public final Context get() {
        return (Context) baseContextProvider.get();
    }
}
