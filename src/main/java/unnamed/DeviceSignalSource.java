/*
 * Offers two constructors. DeviceSignalSourceFactory2 uses the one taking a DefaultExecutor and a
 * Context, and DeviceSignalSourceFactory uses the four-argument one.
 */
package unnamed;

import android.content.Context;

public class DeviceSignalSource implements SignalSource {
    public DeviceSignalSource(DefaultExecutor defaultExecutor, Context context) {}

    public DeviceSignalSource(Object object, SdkEnvironment sdkEnvironment, Context context, Object object2) {}
}
