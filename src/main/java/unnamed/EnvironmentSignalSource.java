/*
 * SignalSource with two constructors: a value plus an SdkEnvironment, or a value, an
 * AppEnvironment, a Context and a second value.
 */
package unnamed;

import android.content.Context;

public class EnvironmentSignalSource implements SignalSource {
    public EnvironmentSignalSource(Object object, SdkEnvironment sdkEnvironment) {}

    public EnvironmentSignalSource(Object object, AppEnvironment appEnvironment, Context context, Object object2) {}
}
