/*
 * Creates a new NetworkInfo on each get() call from the Context its provider currently supplies.
 */
package unnamed;

import android.content.Context;

public final class NetworkInfoFactory implements Provider<NetworkInfo> {
    public final Provider<Context> context;

    public NetworkInfoFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final NetworkInfo get() {
        return new NetworkInfo(context.get());
    }
}
