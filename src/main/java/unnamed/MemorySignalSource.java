/*
 * Defines a SignalSource built from executors, a signal key string, an Android Context, an
 * environment and a trace recorder.
 */
package unnamed;

import android.content.Context;

public class MemorySignalSource implements SignalSource {
    public MemorySignalSource(BackgroundExecutor backgroundExecutor, Object object, String signalKey, Object object2, Context context, SdkEnvironment sdkEnvironment, TraceRecorder traceRecorder) {}
}
