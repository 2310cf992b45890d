/*
 * Builds a ScreenRenderer on each get() call from eight providers, every one queried anew.
 * ScreenRendererFactory also produces ScreenRenderer through the same eight-parameter constructor,
 * and which one is used depends on wiring outside these types.
 */
package unnamed;

import android.content.Context;

public final class ScreenBuilder implements Provider<ScreenRenderer> {
    public final Provider<FileStore> fileStore;
    public final Provider schedulerProvider;
    /**
     * Feeds the renderer's third, String-typed parameter. That slot, along with the FileStore,
     * Context and HostnameHolder slots, is the only one checked at compile time.
     */
    public final Provider<String> vendorExperimentalConfigProviderProvider;
    public final Provider requestIdProvider;
    public final Provider<Context> context;
    public final Provider<HostnameHolder> hostnameHolder;
    public final Provider adapterConfigProvider;
    public final Provider sharedPrefsProvider;

    public ScreenBuilder(Provider<FileStore> fileStore, Provider schedulerProvider, Provider<String> vendorExperimentalConfigProviderProvider, Provider requestIdProvider, Provider<Context> context, Provider<HostnameHolder> hostnameHolder, Provider adapterConfigProvider, Provider sharedPrefsProvider) {
        this.fileStore = fileStore;
        this.schedulerProvider = schedulerProvider;
        this.vendorExperimentalConfigProviderProvider = vendorExperimentalConfigProviderProvider;
        this.requestIdProvider = requestIdProvider;
        this.context = context;
        this.hostnameHolder = hostnameHolder;
        this.adapterConfigProvider = adapterConfigProvider;
        this.sharedPrefsProvider = sharedPrefsProvider;
    }

    /**
     * Providers are called left to right in declared order. The four raw ones must line up
     * positionally with the renderer's Object parameters, because a swap among them still
     * compiles.
     */
    @Override
    public final ScreenRenderer get() {
        return new ScreenRenderer(fileStore.get(), schedulerProvider.get(), vendorExperimentalConfigProviderProvider.get(), requestIdProvider.get(), context.get(), hostnameHolder.get(), adapterConfigProvider.get(), sharedPrefsProvider.get());
    }
}
