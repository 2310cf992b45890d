/*
 * Provides a MessageBus built from eight values, one from each provider, passed to its constructor
 * in field order. Nothing is fetched at construction. Every get call asks each provider again and
 * builds a new bus. Any object that must be shared between buses therefore has to come from a
 * provider that returns the same instance each time.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ComponentConfig implements Provider<MessageBus> {
    public final Provider<RootComponent> selfProvider;
    public final Provider<Context> context;
    public final Provider<DataStore> dataStore;
    public final Provider<SourceQueue<SourceItem>> sourceQueue;
    /**
     * Raw provider; its value goes untyped into the fifth MessageBus argument.
     */
    public final Provider provider;
    public final Provider<ScheduledExecutorService> scheduledExecutor;
    public final Provider<TokenStore> tokenStore;
    public final Provider<NetworkManager> networkManager;

    public ComponentConfig(Provider<RootComponent> selfProvider, Provider<Context> context, Provider<DataStore> dataStore, Provider<SourceQueue<SourceItem>> sourceQueue, Provider provider, Provider<ScheduledExecutorService> scheduledExecutor, Provider<TokenStore> tokenStore, Provider<NetworkManager> networkManager) {
        this.selfProvider = selfProvider;
        this.context = context;
        this.dataStore = dataStore;
        this.sourceQueue = sourceQueue;
        this.provider = provider;
        this.scheduledExecutor = scheduledExecutor;
        this.tokenStore = tokenStore;
        this.networkManager = networkManager;
    }

    @Override
    public final MessageBus get() {
        return new MessageBus(selfProvider.get(), context.get(), dataStore.get(), sourceQueue.get(), provider.get(), scheduledExecutor.get(), tokenStore.get(), networkManager.get());
    }
}
