/*
 * Assembles a UriList on each get call from nine providers, calling each one once in constructor
 * order. Typed providers feed the DeviceInfo, Page, UrlHandler, UrlStore and UriSet parameters,
 * and the four raw ones feed the untyped slots.
 */
package unnamed;

public final class UriListFactory implements Provider<UriList> {
    public final Provider timerSource;
    public final Provider uriSchedulerSource;
    public final Provider<DeviceInfo> deviceInfo;
    public final Provider<Page> page;
    public final Provider<UrlHandler> urlHandler;
    public final Provider<UrlStore> urlStore;
    public final Provider uriExecutorSource;
    public final Provider uriOptional;
    public final Provider<UriSet> uriSet;

    public UriListFactory(Provider timerSource, Provider uriSchedulerSource, Provider<DeviceInfo> deviceInfo, Provider<Page> page, Provider<UrlHandler> urlHandler, Provider<UrlStore> urlStore, Provider uriExecutorSource, Provider uriOptional, Provider<UriSet> uriSet) {
        this.timerSource = timerSource;
        this.uriSchedulerSource = uriSchedulerSource;
        this.deviceInfo = deviceInfo;
        this.page = page;
        this.urlHandler = urlHandler;
        this.urlStore = urlStore;
        this.uriExecutorSource = uriExecutorSource;
        this.uriOptional = uriOptional;
        this.uriSet = uriSet;
    }

    @Override
    public final UriList get() {
        // Argument order must match UriList's constructor exactly; the raw providers' values land
        // in the Object slots (first, second, seventh and eighth), so swapping two of them would
        // still compile.
        return new UriList(timerSource.get(), uriSchedulerSource.get(), deviceInfo.get(), page.get(), urlHandler.get(), urlStore.get(), uriExecutorSource.get(), uriOptional.get(), uriSet.get());
    }
}
