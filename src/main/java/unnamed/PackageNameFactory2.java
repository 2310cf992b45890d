/*
 * Each get() fetches a Context from the provider and returns its Android package name, so the
 * factory keeps no Context between calls.
 */
package unnamed;

import android.content.Context;

public final class PackageNameFactory2 implements Provider<String> {
    public final Provider<Context> context;

    public PackageNameFactory2(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final String get() {
        return context.get().getPackageName();
    }
}
