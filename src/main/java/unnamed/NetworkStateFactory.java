/*
 * Builds NetworkState from a Context provider and an untyped source provider, drawing both afresh
 * on every get() with the Context first. The second value reaches the constructor unchecked, as an
 * Object.
 */
package unnamed;

import android.content.Context;

public final class NetworkStateFactory implements Provider<NetworkState> {
    public final Provider<Context> context;
    public final Provider networkSourceProvider;

    public NetworkStateFactory(Provider<Context> context, Provider networkSourceProvider) {
        this.context = context;
        this.networkSourceProvider = networkSourceProvider;
    }

    @Override
    public final NetworkState get() {
        return new NetworkState(context.get(), networkSourceProvider.get());
    }
}
