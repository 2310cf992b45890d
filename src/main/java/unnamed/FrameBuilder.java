/*
 * Each get call resolves the Context provider and wraps the result in a new ContextFactory2, so no
 * instance is shared.
 */
package unnamed;

import android.content.Context;

public final class FrameBuilder implements DependencyProvider<ContextFactory2> {
    public final Provider<Context> context;

    public FrameBuilder(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final ContextFactory2 get() {
        return new ContextFactory2(context.get());
    }
}
