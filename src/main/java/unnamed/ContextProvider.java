/*
 * Supplies a Context drawn from the injected provider and passed through Checks.checkNotNull; get
 * simply delegates to getContext, so both interfaces it implements always return the same result.
 */
package unnamed;

import android.content.Context;

/** Binds the Context of the executor module's scope to the context it is given. */
public final class ContextProvider implements AppContextProvider, DependencyProvider<Context> {
    public final ExecutorModule module;
    public final Provider<Context> contextProvider;

    public ContextProvider(ExecutorModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Context getContext() {
        return Checks.checkNotNull(contextProvider.get());
    }

    @Override
    public final Context get() {
        return getContext();
    }
}
