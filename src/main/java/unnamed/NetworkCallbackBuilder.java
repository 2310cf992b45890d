/*
 * Creates a new NetworkCallback from the current Context on each get() call, exactly as
 * NetworkCallbackFactory does.
 */
package unnamed;

import android.content.Context;

public final class NetworkCallbackBuilder implements DependencyProvider<NetworkCallback> {
    public final Provider<Context> context;

    public NetworkCallbackBuilder(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final NetworkCallback get() {
        return new NetworkCallback(context.get());
    }
}
