/*
 * Assembles a RequestSource from seven providers, one for each constructor argument, and builds a
 * fresh instance on every get() call.
 */
package unnamed;

import android.content.Context;

public final class RequestSourceFactory implements DependencyProvider<RequestSource> {
    /**
     * Four of the seven providers are raw types, so the values they give are passed on as Object
     * without a compile-time type check.
     */
    public final Provider optionalProvider;
    public final Provider dispatcherDependency;
    public final Provider<String> genericSetupValue;
    public final Provider requestSourceDependency;
    public final Provider<Context> context;
    public final Provider<PublisherHandle> publisherHandle;
    public final Provider<MediaInfo> mediaInfo;

    public RequestSourceFactory(Provider optionalProvider, Provider dispatcherDependency, Provider<String> genericSetupValue, Provider requestSourceDependency, Provider<Context> context, Provider<PublisherHandle> publisherHandle, Provider<MediaInfo> mediaInfo) {
        this.optionalProvider = optionalProvider;
        this.dispatcherDependency = dispatcherDependency;
        this.genericSetupValue = genericSetupValue;
        this.requestSourceDependency = requestSourceDependency;
        this.context = context;
        this.publisherHandle = publisherHandle;
        this.mediaInfo = mediaInfo;
    }

    @Override
    public final RequestSource get() {
        // Providers are queried left to right in constructor order, and a failure in any one stops
        // construction before the later providers are asked.
        return new RequestSource(optionalProvider.get(), dispatcherDependency.get(), genericSetupValue.get(), requestSourceDependency.get(), context.get(), publisherHandle.get(), mediaInfo.get());
    }
}
