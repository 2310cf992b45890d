/*
 * Resolves the app's user-visible label by loading it from the Context's ApplicationInfo with that
 * Context's PackageManager, then converting the CharSequence to a String.
 */
package unnamed;

import android.content.Context;

public final class AppNameProvider implements Provider<String> {
    public final Provider<Context> context;

    public AppNameProvider(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final String get() {
        return context.get().getApplicationInfo().loadLabel(context.get().getPackageManager()).toString();
    }
}
