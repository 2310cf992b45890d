/*
 * Supplies a String by taking a Context from the injected provider and returning its package name,
 * looked up again on every get call.
 */
package unnamed;

import android.content.Context;

public final class ClockProviderFactory implements Provider<String> {
    public final Provider<Context> context;

    public ClockProviderFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final String get() {
        return context.get().getPackageName();
    }
}
