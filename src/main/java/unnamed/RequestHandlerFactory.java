/*
 * Takes six providers, among them a Router, a Context and Preferences, and keeps them in public
 * final fields. Its get() returns the same kind of method-reference handler that RequestFactory2
 * returns, so both factories yield handlers that behave alike.
 */
package unnamed;

import android.content.Context;

public final class RequestHandlerFactory implements Provider<RequestHandler> {
    public final Provider<Router> router;
    public final Provider<LinkHandler> linkHandler;
    public final Provider<UrlResolver> urlResolver;
    public final Provider<Context> context;
    public final Provider<Preferences> preferences;
    public final Provider<SessionApi> sessionApi;

    public RequestHandlerFactory(Provider<Router> router, Provider<LinkHandler> linkHandler, Provider<UrlResolver> urlResolver, Provider<Context> context, Provider<Preferences> preferences, Provider<SessionApi> sessionApi) {
        this.router = router;
        this.linkHandler = linkHandler;
        this.urlResolver = urlResolver;
        this.context = context;
        this.preferences = preferences;
        this.sessionApi = sessionApi;
    }

    /** A handler that accepts each request: its result completes with the request itself. */
    @Override
    public final RequestHandler get() {
        // The cast binds the handler to ServiceRequest, while get() declares the raw
        // RequestHandler type.
        return (RequestHandler<ServiceRequest>) TaskCompat::forResult;
    }
}
