/*
 * Builds a NetworkSignalSource through its three-argument constructor, so the source receives a
 * DefaultExecutor, unlike the one from NetworkSignalSourceFactory. Each get() draws the source
 * value, the executor and the Context in that order and returns a new instance.
 */
package unnamed;

import android.content.Context;

public final class NetworkSignalSourceFactory2 implements Provider<NetworkSignalSource> {
    public final Provider networkSourceProvider;
    public final Provider<DefaultExecutor> defaultExecutor;
    public final Provider<Context> context;

    public NetworkSignalSourceFactory2(Provider networkSourceProvider, Provider<DefaultExecutor> defaultExecutor, Provider<Context> context) {
        this.networkSourceProvider = networkSourceProvider;
        this.defaultExecutor = defaultExecutor;
        this.context = context;
    }

    @Override
    public final NetworkSignalSource get() {
        return new NetworkSignalSource(networkSourceProvider.get(), defaultExecutor.get(), context.get());
    }
}
