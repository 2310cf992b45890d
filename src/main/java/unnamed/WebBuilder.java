/*
 * Provides an AppStateHolder. Each get call draws a Context, a NetworkClient, a scheduler value, a
 * TextHolder and a beacon config value, and passes them in that order to a new holder.
 */
package unnamed;

import android.content.Context;

public final class WebBuilder implements Provider<AppStateHolder> {
    public final Provider<Context> context;
    public final Provider<NetworkClient> networkClient;
    public final Provider schedulerProvider;
    public final Provider<TextHolder> textHolder;
    public final Provider beaconConfigProvider;

    public WebBuilder(Provider<Context> context, Provider<NetworkClient> networkClient, Provider schedulerProvider, Provider<TextHolder> textHolder, Provider beaconConfigProvider) {
        this.context = context;
        this.networkClient = networkClient;
        this.schedulerProvider = schedulerProvider;
        this.textHolder = textHolder;
        this.beaconConfigProvider = beaconConfigProvider;
    }

    @Override
    public final AppStateHolder get() {
        // Nothing is cached, so every call makes a new holder. The scheduler and beacon config
        // providers are raw, so the compiler cannot check their values against the holder's
        // parameters.
        return new AppStateHolder(context.get(), networkClient.get(), schedulerProvider.get(), textHolder.get(), beaconConfigProvider.get());
    }
}
