/*
 * Creates a VisibilityTracker on each get call from a Context and two untyped values, resolving
 * all three providers on every call.
 */
package unnamed;

import android.content.Context;

public final class VisibilityTrackerFactory implements Provider<VisibilityTracker> {
    public final Provider<Context> context;
    public final Provider uiExecutorProvider;
    public final Provider visibilityProvider;

    public VisibilityTrackerFactory(Provider<Context> context, Provider uiExecutorProvider, Provider visibilityProvider) {
        this.context = context;
        this.uiExecutorProvider = uiExecutorProvider;
        this.visibilityProvider = visibilityProvider;
    }

    @Override
    public final VisibilityTracker get() {
        // The order matches the constructor: context, then the UI executor value, then the
        // visibility value. The two raw providers would compile in either order.
        return new VisibilityTracker(context.get(), uiExecutorProvider.get(), visibilityProvider.get());
    }
}
