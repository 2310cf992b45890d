package unnamed;

import android.content.Context;

/**
 * The constructor takes a Context, an SdkEnvironment, a BackgroundExecutor, a signal key string
 * and two untyped values.
 */
public class AdRequestSender {
    public AdRequestSender(Object object, Context context, Object object2, SdkEnvironment sdkEnvironment, BackgroundExecutor backgroundExecutor, String signalKey) {}
}
