/*
 * Creates a new NetworkCallback on each get() call, reading the Context from its provider at that
 * moment rather than at construction.
 */
package unnamed;

import android.content.Context;

public final class NetworkCallbackFactory implements DependencyProvider<NetworkCallback> {
    public final Provider<Context> context;

    public NetworkCallbackFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final NetworkCallback get() {
        return new NetworkCallback(context.get());
    }
}
