/*
 * Builds an AdViewHolder through its three-argument constructor. It passes the fixed ViewModule
 * first, then a context and app settings fetched from raw providers on each call.
 */
package unnamed;

public final class AdViewHolderFactory implements Provider<AdViewHolder> {
    public final ViewModule moduleHost;
    public final Provider context;
    public final Provider appSettings;

    public AdViewHolderFactory(ViewModule moduleHost, Provider context, Provider appSettings) {
        this.moduleHost = moduleHost;
        this.context = context;
        this.appSettings = appSettings;
    }

    @Override
    public final AdViewHolder get() {
        return new AdViewHolder(moduleHost, context.get(), appSettings.get());
    }
}
