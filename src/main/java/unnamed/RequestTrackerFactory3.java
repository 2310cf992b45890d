/*
 * Builds a RequestTracker from four providers, two raw and two typed, each time get() runs.
 */
package unnamed;

public final class RequestTrackerFactory3 implements Provider<RequestTracker> {
    public final Provider versionInfoProvider;
    public final Provider packageInfoProvider;
    public final Provider<PlatformKey> platformKey;
    public final Provider<AdRequestInfo> adRequestInfo;

    public RequestTrackerFactory3(Provider versionInfoProvider, Provider packageInfoProvider, Provider<PlatformKey> platformKey, Provider<AdRequestInfo> adRequestInfo) {
        this.versionInfoProvider = versionInfoProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.platformKey = platformKey;
        this.adRequestInfo = adRequestInfo;
    }

    @Override
    public final RequestTracker get() {
        // The argument order here sets the order inside the varargs array: version info, package
        // info, platform key, then ad request info. Reordering it changes what each array index
        // holds.
        return new RequestTracker(versionInfoProvider.get(), packageInfoProvider.get(), platformKey.get(), adRequestInfo.get());
    }
}
