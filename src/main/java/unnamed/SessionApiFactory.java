/*
 * Creates a new SessionApi per get call, taking the current ApiService and IoDispatcher from their
 * providers; the field ioProvider supplies the dispatcher.
 */
package unnamed;

public final class SessionApiFactory implements Provider<SessionApi> {
    public final Provider<ApiService> apiService;
    public final Provider<IoDispatcher> ioProvider;

    public SessionApiFactory(Provider<ApiService> apiService, Provider<IoDispatcher> ioProvider) {
        this.apiService = apiService;
        this.ioProvider = ioProvider;
    }

    @Override
    public final SessionApi get() {
        return new SessionApi(apiService.get(), ioProvider.get());
    }
}
