/*
 * Creates a new DeviceInfo on every get() call from five resolved values: the adUnitIdProvider
 * string, a raw dependency, the Request, the RequestTracker and the PublisherHandle. They go
 * through DeviceInfo's varargs constructor, so the compiler checks neither their count nor their
 * order. A null from any provider is passed along without a check here.
 */
package unnamed;

public final class DeviceInfoFactory2 implements DependencyProvider<DeviceInfo> {
    public final Provider<String> adUnitIdProvider;
    public final Provider deviceInfoDependency;
    public final Provider<Request> request;
    public final Provider<RequestTracker> requestTracker;
    public final Provider<PublisherHandle> publisherHandle;

    public DeviceInfoFactory2(Provider<String> adUnitIdProvider, Provider deviceInfoDependency, Provider<Request> request, Provider<RequestTracker> requestTracker, Provider<PublisherHandle> publisherHandle) {
        this.adUnitIdProvider = adUnitIdProvider;
        this.deviceInfoDependency = deviceInfoDependency;
        this.request = request;
        this.requestTracker = requestTracker;
        this.publisherHandle = publisherHandle;
    }

    @Override
    public final DeviceInfo get() {
        return new DeviceInfo(adUnitIdProvider.get(), deviceInfoDependency.get(), request.get(), requestTracker.get(), publisherHandle.get());
    }
}
