/*
 * Returns the package name of the provided context, read afresh on each call.
 */
package unnamed;

import android.content.Context;

public final class AppIdFactory implements DependencyProvider<String> {
    public final Provider<Context> context;

    public AppIdFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final String get() {
        return context.get().getPackageName();
    }
}
