/*
 * Creates a ScreenSignalSource through the two-argument constructor on each call, using the
 * DefaultExecutor and Context resolved at that moment.
 */
package unnamed;

import android.content.Context;

public final class ScreenSignalSourceFactory2 implements Provider<ScreenSignalSource> {
    public final Provider<DefaultExecutor> defaultExecutor;
    public final Provider<Context> context;

    public ScreenSignalSourceFactory2(Provider<DefaultExecutor> defaultExecutor, Provider<Context> context) {
        this.defaultExecutor = defaultExecutor;
        this.context = context;
    }

    @Override
    public final ScreenSignalSource get() {
        return new ScreenSignalSource(defaultExecutor.get(), context.get());
    }
}
