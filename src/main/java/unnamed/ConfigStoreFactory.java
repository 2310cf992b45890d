/*
 * Builds a new ConfigStore on every get() through its six-argument constructor. It passes the
 * Context together with five untyped values, all fetched from providers in parameter order. Every
 * provider except context is raw, so those values are typed Object, and the argument count alone
 * leaves the six-parameter overload as the only match. Here get() is the method that
 * DependencyProvider declares, so the store is handed out through that interface.
 */
package unnamed;

import android.content.Context;

public final class ConfigStoreFactory implements DependencyProvider<ConfigStore> {
    public final Provider signalsConfigDependency;
    public final Provider<Context> context;
    public final Provider eventSourceDependency;
    public final Provider publisherHandleProvider;
    public final Provider listeningExecutor;
    public final Provider provider;

    public ConfigStoreFactory(Provider signalsConfigDependency, Provider<Context> context, Provider eventSourceDependency, Provider publisherHandleProvider, Provider listeningExecutor, Provider provider) {
        this.signalsConfigDependency = signalsConfigDependency;
        this.context = context;
        this.eventSourceDependency = eventSourceDependency;
        this.publisherHandleProvider = publisherHandleProvider;
        this.listeningExecutor = listeningExecutor;
        this.provider = provider;
    }

    @Override
    public final ConfigStore get() {
        return new ConfigStore(signalsConfigDependency.get(), context.get(), eventSourceDependency.get(), publisherHandleProvider.get(), listeningExecutor.get(), provider.get());
    }
}
