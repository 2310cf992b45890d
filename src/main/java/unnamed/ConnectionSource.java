/*
 * Supplies the application's package name, read from the Context the provider yields each time
 * get() is called.
 */
package unnamed;

import android.content.Context;

public final class ConnectionSource implements DependencyProvider<String> {
    public final Provider<Context> context;

    public ConnectionSource(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final String get() {
        return context.get().getPackageName();
    }
}
