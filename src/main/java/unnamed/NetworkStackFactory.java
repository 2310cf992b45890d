/*
 * Creates a new NetworkStack from the current Context on each get(); the Context is looked up at
 * call time.
 */
package unnamed;

import android.content.Context;

public final class NetworkStackFactory implements Provider<NetworkStack> {
    public final Provider<Context> context;

    public NetworkStackFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final NetworkStack get() {
        return new NetworkStack(context.get());
    }
}
