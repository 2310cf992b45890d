/*
 * Returns a newly allocated empty JSONObject on every get call, so a caller can modify its copy
 * without affecting any other caller.
 */
package unnamed;

import org.json.JSONObject;

public final class GatewayJsonFactory implements Provider<JSONObject> {
    public final StorageModule storage;
    public final Provider<DeviceInfo> deviceInfo;

    public GatewayJsonFactory(StorageModule storage, Provider<DeviceInfo> deviceInfo) {
        this.storage = storage;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final JSONObject get() {
        return new JSONObject();
    }
}
