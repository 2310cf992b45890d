/*
 * A SignalSource built from two untyped values, a NetworkClient and a Context. None of them are
 * stored.
 */
package unnamed;

import android.content.Context;

public class DeviceStateSignalSource implements SignalSource {
    public DeviceStateSignalSource(Object object, NetworkClient networkClient, Context context, Object object2) {}
}
