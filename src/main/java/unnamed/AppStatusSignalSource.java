/*
 * A SignalSource built from an executor, an SDK string, a Context, an AppEnvironment, a
 * SharedConfig and two untyped values; its constructor stores none of them.
 */
package unnamed;

import android.content.Context;

public class AppStatusSignalSource implements SignalSource {
    public AppStatusSignalSource(DefaultExecutor defaultExecutor, Object object, String sdkString, Object object2, Context context, AppEnvironment appEnvironment, SharedConfig sharedConfig) {}
}
