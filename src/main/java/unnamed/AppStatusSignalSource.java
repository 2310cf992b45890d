package unnamed;

import android.content.Context;

public class AppStatusSignalSource {
    public AppStatusSignalSource(DefaultExecutor defaultExecutor, Object object, SdkString sdkString, Object object2, Context context, AppEnvironment appEnvironment, SharedConfig sharedConfig) {}
}
