/*
 * Assembles an AdsManager from eight providers, resolving every one of them anew on each get call
 * and handing the results over in field order. Since AdsManager takes its inputs as one variadic
 * Object array, the compiler checks neither the count nor the order of these arguments.
 */
package unnamed;

public final class AdsManagerProvider implements Provider<AdsManager> {
    public final Provider<OptionalHolder2> optionalHolder2;
    public final Provider<PlatformKey> platformKey;
    public final Provider<EventBus> eventBus;
    public final Provider<RequestContext> requestContext;
    public final Provider adsManagerOptionsProvider;
    public final Provider<DeviceData> deviceData;
    public final Provider<RequestHandler> requestHandler;
    public final Provider<AdStateHolder> adStateHolder;

    public AdsManagerProvider(Provider<OptionalHolder2> optionalHolder2, Provider<PlatformKey> platformKey, Provider<EventBus> eventBus, Provider<RequestContext> requestContext, Provider adsManagerOptionsProvider, Provider<DeviceData> deviceData, Provider<RequestHandler> requestHandler, Provider<AdStateHolder> adStateHolder) {
        this.optionalHolder2 = optionalHolder2;
        this.platformKey = platformKey;
        this.eventBus = eventBus;
        this.requestContext = requestContext;
        this.adsManagerOptionsProvider = adsManagerOptionsProvider;
        this.deviceData = deviceData;
        this.requestHandler = requestHandler;
        this.adStateHolder = adStateHolder;
    }

    @Override
    public final AdsManager get() {
        // The array index is the only thing identifying each input: optional holder at 0, platform
        // key at 1, through ad state holder at 7, so inserting or swapping a provider here shifts
        // every later position.
        return new AdsManager(optionalHolder2.get(), platformKey.get(), eventBus.get(), requestContext.get(), adsManagerOptionsProvider.get(), deviceData.get(), requestHandler.get(), adStateHolder.get());
    }
}
