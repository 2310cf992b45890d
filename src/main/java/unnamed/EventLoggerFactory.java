/*
 * Builds a new EventLogger on each get() from five typed providers for Context, EventTracker,
 * HttpClient, TokenStore and NetworkManager, so the logger gets whatever each provider returns at
 * that moment.
 */
package unnamed;

import android.content.Context;

public final class EventLoggerFactory implements Provider<EventLogger> {
    public final Provider<Context> context;
    public final Provider<EventTracker> eventTracker;
    public final Provider<HttpClient> httpClient;
    public final Provider<TokenStore> tokenStore;
    public final Provider<NetworkManager> networkManager;

    public EventLoggerFactory(Provider<Context> context, Provider<EventTracker> eventTracker, Provider<HttpClient> httpClient, Provider<TokenStore> tokenStore, Provider<NetworkManager> networkManager) {
        this.context = context;
        this.eventTracker = eventTracker;
        this.httpClient = httpClient;
        this.tokenStore = tokenStore;
        this.networkManager = networkManager;
    }

    @Override
    public final EventLogger get() {
        // Lookups run left to right in parameter order; if one throws, the later providers are not
        // called and no EventLogger is built.
        return new EventLogger(context.get(), eventTracker.get(), httpClient.get(), tokenStore.get(), networkManager.get());
    }
}
