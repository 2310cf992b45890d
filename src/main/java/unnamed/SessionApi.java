/*
 * Built from an ApiService and an IoDispatcher, as SessionApiFactory supplies them.
 */
package unnamed;

public class SessionApi {
    public SessionApi(ApiService apiService, IoDispatcher ioDispatcher) {}
}
