/*
 * Creates a new ScreenSignal on each get() call. Two untyped values and the Context are fetched
 * from their providers at that time and passed in that order.
 */
package unnamed;

import android.content.Context;

public final class ScreenSignalFactory implements Provider<ScreenSignal> {
    public final Provider analyticsSourceProvider;
    public final Provider provider;
    public final Provider<Context> context;

    public ScreenSignalFactory(Provider analyticsSourceProvider, Provider provider, Provider<Context> context) {
        this.analyticsSourceProvider = analyticsSourceProvider;
        this.provider = provider;
        this.context = context;
    }

    @Override
    public final ScreenSignal get() {
        return new ScreenSignal(analyticsSourceProvider.get(), provider.get(), context.get());
    }
}
