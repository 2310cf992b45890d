/*
 * Creates a new RewardedLoader on each get() call from the raw network provider, the Context
 * provider and the string-set provider named adTypes, queried in that order.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class RewardedLoaderFactory implements Provider<RewardedLoader> {
    public final Provider network;
    public final Provider<Context> context;
    public final Provider<Set<String>> adTypes;

    public RewardedLoaderFactory(Provider network, Provider<Context> context, Provider<Set<String>> adTypes) {
        this.network = network;
        this.context = context;
        this.adTypes = adTypes;
    }

    @Override
    public final RewardedLoader get() {
        return new RewardedLoader(network.get(), context.get(), adTypes.get());
    }
}
