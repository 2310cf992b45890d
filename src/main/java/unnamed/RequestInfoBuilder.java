/*
 * Supplies RequestSource objects through the DependencyProvider interface, building one on each
 * get() call from seven providers asked in constructor order. Three providers are raw and pass
 * untyped values. The rest supply a String, a Context, a NetworkClient and a MediaInfo.
 */
package unnamed;

import android.content.Context;

public final class RequestInfoBuilder implements DependencyProvider<RequestSource> {
    public final Provider provider;
    public final Provider signalExecutorProvider;
    /**
     * Supplies a single String on each call, passed as RequestSource's third argument.
     */
    public final Provider<String> stringSet;
    public final Provider requestSourceConfigProvider;
    public final Provider<Context> context;
    public final Provider<NetworkClient> networkClient;
    public final Provider<MediaInfo> mediaInfo;

    public RequestInfoBuilder(Provider provider, Provider signalExecutorProvider, Provider<String> stringSet, Provider requestSourceConfigProvider, Provider<Context> context, Provider<NetworkClient> networkClient, Provider<MediaInfo> mediaInfo) {
        this.provider = provider;
        this.signalExecutorProvider = signalExecutorProvider;
        this.stringSet = stringSet;
        this.requestSourceConfigProvider = requestSourceConfigProvider;
        this.context = context;
        this.networkClient = networkClient;
        this.mediaInfo = mediaInfo;
    }

    @Override
    public final RequestSource get() {
        // An exception from any provider stops the ones to its right from being called, since Java
        // evaluates arguments left to right.
        return new RequestSource(provider.get(), signalExecutorProvider.get(), stringSet.get(), requestSourceConfigProvider.get(), context.get(), networkClient.get(), mediaInfo.get());
    }
}
