package unnamed;

import android.content.Context;

public class MemorySignalSource {
    public MemorySignalSource(BackgroundExecutor backgroundExecutor, Object object, SignalKey signalKey, Object object2, Context context, SdkEnvironment sdkEnvironment, TraceRecorder traceRecorder) {}
}
