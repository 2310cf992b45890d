/*
 * Returns a new DeviceInfo on each get() call. It uses the StorageModule held directly, not
 * through a provider, and a freshly resolved ClientInfo.
 */
package unnamed;

public final class DeviceInfoFactory4 implements Provider<DeviceInfo> {
    public final StorageModule storage;
    public final Provider<ClientInfo> clientInfo;

    public DeviceInfoFactory4(StorageModule storage, Provider<ClientInfo> clientInfo) {
        this.storage = storage;
        this.clientInfo = clientInfo;
    }

    @Override
    public final DeviceInfo get() {
        return new DeviceInfo(storage, clientInfo.get());
    }
}
