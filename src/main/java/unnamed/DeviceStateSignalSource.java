package unnamed;

import android.content.Context;

public class DeviceStateSignalSource {
    public DeviceStateSignalSource(Object object, NetworkClient networkClient, Context context, Object object2) {}
}
