/*
 * Supplies the package name of the Context fetched from its provider, asking again on every get()
 * call.
 */
package unnamed;

import android.content.Context;

public final class AdUnitIdFactory2 implements Provider<String> {
    public final Provider<Context> context;

    public AdUnitIdFactory2(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final String get() {
        return context.get().getPackageName();
    }
}
