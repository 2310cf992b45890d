/*
 * Builds a DeviceInfo, not a cookie, from five providers: a String, an untyped request id, a
 * Request, an EventSource2 and a NetworkClient, all resolved on each get call.
 */
package unnamed;

public final class CookieBuilder implements DependencyProvider<DeviceInfo> {
    public final Provider<String> vendorExperimentalConfigProviderProvider;
    public final Provider requestIdProvider;
    public final Provider<Request> request;
    public final Provider<EventSource2> eventSource2;
    public final Provider<NetworkClient> networkClient;

    public CookieBuilder(Provider<String> vendorExperimentalConfigProviderProvider, Provider requestIdProvider, Provider<Request> request, Provider<EventSource2> eventSource2, Provider<NetworkClient> networkClient) {
        this.vendorExperimentalConfigProviderProvider = vendorExperimentalConfigProviderProvider;
        this.requestIdProvider = requestIdProvider;
        this.request = request;
        this.eventSource2 = eventSource2;
        this.networkClient = networkClient;
    }

    @Override
    public final DeviceInfo get() {
        // This five-argument DeviceInfo constructor differs from the one
        // ContextModule.getDeviceInfo uses, which passes only the module; argument order here must
        // match the five-argument form.
        return new DeviceInfo(vendorExperimentalConfigProviderProvider.get(), requestIdProvider.get(), request.get(), eventSource2.get(), networkClient.get());
    }
}
