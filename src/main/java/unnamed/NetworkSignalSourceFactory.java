/*
 * Builds a NetworkSignalSource through its two-argument constructor, the one without an executor.
 * It uses an untyped provider and a Context provider, both drawn anew on each get().
 */
package unnamed;

import android.content.Context;

public final class NetworkSignalSourceFactory implements Provider<NetworkSignalSource> {
    public final Provider provider;
    public final Provider<Context> context;

    public NetworkSignalSourceFactory(Provider provider, Provider<Context> context) {
        this.provider = provider;
        this.context = context;
    }

    @Override
    public final NetworkSignalSource get() {
        return new NetworkSignalSource(provider.get(), context.get());
    }
}
