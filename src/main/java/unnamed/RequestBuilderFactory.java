package unnamed;

import android.view.View;

/**
 * Creates a RequestBuilder from twelve dependencies, each resolved from its own provider on every
 * get call. RequestBuilder takes Object varargs, so the compiler cannot check the count or order
 * of the arguments. The values are passed in field declaration order, and reordering the fields or
 * arguments here silently changes what the builder receives in each position.
 */
public final class RequestBuilderFactory implements Provider<RequestBuilder> {
    public final Provider context;
    public final Provider provider;
    public final Provider dispatchProvider;
    public final Provider timingProvider;
    public final Provider<RequestOptions> requestOptions;
    public final Provider<PlatformKey> platformKey;
    public final Provider sessionRouter;
    public final Provider<SessionLink> sessionLink;
    public final Provider<View> view;
    public final Provider trackingProvider;
    public final Provider deviceId;
    public final Provider requestIdProvider;

    public RequestBuilderFactory(Provider context, Provider provider, Provider dispatchProvider, Provider timingProvider, Provider<RequestOptions> requestOptions, Provider<PlatformKey> platformKey, Provider sessionRouter, Provider<SessionLink> sessionLink, Provider<View> view, Provider trackingProvider, Provider deviceId, Provider requestIdProvider) {
        this.context = context;
        this.provider = provider;
        this.dispatchProvider = dispatchProvider;
        this.timingProvider = timingProvider;
        this.requestOptions = requestOptions;
        this.platformKey = platformKey;
        this.sessionRouter = sessionRouter;
        this.sessionLink = sessionLink;
        this.view = view;
        this.trackingProvider = trackingProvider;
        this.deviceId = deviceId;
        this.requestIdProvider = requestIdProvider;
    }

    @Override
    public final RequestBuilder get() {
        // Arguments are evaluated left to right. context is fetched first and requestIdProvider
        // last, so a provider that throws prevents every later provider from being called.
        return new RequestBuilder(context.get(), provider.get(), dispatchProvider.get(), timingProvider.get(), requestOptions.get(), platformKey.get(), sessionRouter.get(), sessionLink.get(), view.get(), trackingProvider.get(), deviceId.get(), requestIdProvider.get());
    }
}
