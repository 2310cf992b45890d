/*
 * Builds a new AppContextSignalSource per get call, resolving the context first and the default
 * executor second.
 */
package unnamed;

import android.content.Context;

public final class AppContextSignalSourceFactory implements Provider<AppContextSignalSource> {
    public final Provider<Context> context;
    public final Provider<DefaultExecutor> defaultExecutor;

    public AppContextSignalSourceFactory(Provider<Context> context, Provider<DefaultExecutor> defaultExecutor) {
        this.context = context;
        this.defaultExecutor = defaultExecutor;
    }

    @Override
    public final AppContextSignalSource get() {
        // Both providers are consulted every time; neither value is cached by this factory.
        return new AppContextSignalSource(context.get(), defaultExecutor.get());
    }
}
