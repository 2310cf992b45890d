/*
 * Supplies a new ContextFactory2 on every get call, built from whatever Context the injected
 * provider returns at that moment.
 */
package unnamed;

import android.content.Context;

public final class ContextFactory2Creator implements DependencyProvider<ContextFactory2> {
    public final Provider<Context> context;

    public ContextFactory2Creator(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final ContextFactory2 get() {
        return new ContextFactory2(context.get());
    }
}
