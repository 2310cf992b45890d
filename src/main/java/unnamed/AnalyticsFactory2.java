/*
 * Builds an Analytics through its two-argument constructor from a context and one raw provider's
 * value, on each get call.
 */
package unnamed;

import android.content.Context;

public final class AnalyticsFactory2 implements Provider<Analytics> {
    public final Provider<Context> context;
    public final Provider analyticsSourceProvider;

    public AnalyticsFactory2(Provider<Context> context, Provider analyticsSourceProvider) {
        this.context = context;
        this.analyticsSourceProvider = analyticsSourceProvider;
    }

    @Override
    public final Analytics get() {
        // Passing two arguments selects the context constructor rather than the log sink one.
        return new Analytics(context.get(), analyticsSourceProvider.get());
    }
}
