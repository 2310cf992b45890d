/*
 * Uses the three-argument DisplaySignalSource constructor, resolving the DefaultExecutor, the
 * Context and the shared-flags value on every get() call.
 */
package unnamed;

import android.content.Context;

public final class DisplaySignalSourceFactory2 implements Provider<DisplaySignalSource> {
    public final Provider<DefaultExecutor> defaultExecutor;
    public final Provider<Context> context;
    public final Provider sharedFlagsProvider;

    public DisplaySignalSourceFactory2(Provider<DefaultExecutor> defaultExecutor, Provider<Context> context, Provider sharedFlagsProvider) {
        this.defaultExecutor = defaultExecutor;
        this.context = context;
        this.sharedFlagsProvider = sharedFlagsProvider;
    }

    @Override
    public final DisplaySignalSource get() {
        // Overload resolution picks the three-parameter constructor because a DefaultExecutor
        // comes first; keep the order as executor, Context, flags value.
        return new DisplaySignalSource(defaultExecutor.get(), context.get(), sharedFlagsProvider.get());
    }
}
