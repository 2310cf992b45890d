/*
 * Creates a new DeviceInfo on each get() call whose only input is the ContextModule given at
 * construction.
 */
package unnamed;

public final class DeviceInfoProvider implements Provider<DeviceInfo> {
    public final ContextModule configModule;

    public DeviceInfoProvider(ContextModule configModule) {
        this.configModule = configModule;
    }

    @Override
    public final DeviceInfo get() {
        return new DeviceInfo(configModule);
    }
}
