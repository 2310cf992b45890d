/*
 * Builds a ScreenRenderer on each get() call by fetching all eight dependencies from their
 * providers. Four of them are raw and map onto the renderer's Object parameters purely by
 * position.
 */
package unnamed;

import android.content.Context;

public final class ScreenRendererFactory implements Provider<ScreenRenderer> {
    public final Provider<FileStore> fileStore;
    public final Provider eventSourceDependency;
    /**
     * Supplies the String passed as the renderer's third argument, one of the few slots the
     * compiler checks.
     */
    public final Provider<String> adUnitIdProvider;
    public final Provider deviceInfoDependency;
    public final Provider<Context> context;
    public final Provider<HostnameHolder> hostnameHolder;
    public final Provider adUnitDependency;
    public final Provider hostnameDependency;

    public ScreenRendererFactory(Provider<FileStore> fileStore, Provider eventSourceDependency, Provider<String> adUnitIdProvider, Provider deviceInfoDependency, Provider<Context> context, Provider<HostnameHolder> hostnameHolder, Provider adUnitDependency, Provider hostnameDependency) {
        this.fileStore = fileStore;
        this.eventSourceDependency = eventSourceDependency;
        this.adUnitIdProvider = adUnitIdProvider;
        this.deviceInfoDependency = deviceInfoDependency;
        this.context = context;
        this.hostnameHolder = hostnameHolder;
        this.adUnitDependency = adUnitDependency;
        this.hostnameDependency = hostnameDependency;
    }

    /**
     * Arguments are evaluated in declared order; an exception from any provider stops the later
     * ones from being queried, and no renderer is built.
     */
    @Override
    public final ScreenRenderer get() {
        return new ScreenRenderer(fileStore.get(), eventSourceDependency.get(), adUnitIdProvider.get(), deviceInfoDependency.get(), context.get(), hostnameHolder.get(), adUnitDependency.get(), hostnameDependency.get());
    }
}
