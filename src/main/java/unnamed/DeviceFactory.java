/*
 * Builds a new DeviceInfo on each get() call by resolving five providers and passing their values
 * to DeviceInfo's varargs constructor in field order. Because that constructor takes Object...,
 * the compiler does not check argument order. Reordering the arguments here changes what
 * DeviceInfo receives.
 */
package unnamed;

public final class DeviceFactory implements Provider<DeviceInfo> {
    public final Provider<String> sessionId;
    public final Provider data;
    public final Provider<PathResolver> pathResolver;
    public final Provider<StorageInfo> storageInfo;
    public final Provider<Ticker> ticker;

    public DeviceFactory(Provider<String> sessionId, Provider data, Provider<PathResolver> pathResolver, Provider<StorageInfo> storageInfo, Provider<Ticker> ticker) {
        this.sessionId = sessionId;
        this.data = data;
        this.pathResolver = pathResolver;
        this.storageInfo = storageInfo;
        this.ticker = ticker;
    }

    @Override
    public final DeviceInfo get() {
        return new DeviceInfo(sessionId.get(), data.get(), pathResolver.get(), storageInfo.get(), ticker.get());
    }
}
