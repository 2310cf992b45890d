/*
 * Builds a new MemorySignalSource on each get call from seven providers. The constructor only
 * stores them, and get resolves each one in constructor-parameter order. Nothing is cached, so two
 * calls yield two sources.
 */
package unnamed;

import android.content.Context;

public final class MemorySignalSourceFactory implements Provider<MemorySignalSource> {
    /**
     * The typed BackgroundExecutor provider; the raw provider below is separate, and its Object
     * value goes into the second, untyped parameter.
     */
    public final Provider<BackgroundExecutor> backgroundExecutor;
    public final Provider backgroundExecutorProvider;
    /**
     * Supplies the String passed as the signalKey argument.
     */
    public final Provider<String> signalKey;
    public final Provider memoryInfoProvider;
    public final Provider<Context> context;
    public final Provider<SdkEnvironment> sdkEnvironment;
    public final Provider<TraceRecorder> traceRecorder;

    public MemorySignalSourceFactory(Provider<BackgroundExecutor> backgroundExecutor, Provider backgroundExecutorProvider, Provider<String> signalKey, Provider memoryInfoProvider, Provider<Context> context, Provider<SdkEnvironment> sdkEnvironment, Provider<TraceRecorder> traceRecorder) {
        this.backgroundExecutor = backgroundExecutor;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.signalKey = signalKey;
        this.memoryInfoProvider = memoryInfoProvider;
        this.context = context;
        this.sdkEnvironment = sdkEnvironment;
        this.traceRecorder = traceRecorder;
    }

    @Override
    public final MemorySignalSource get() {
        // Evaluation is left to right, so backgroundExecutor resolves first and traceRecorder
        // last. A failure in any provider aborts construction.
        return new MemorySignalSource(backgroundExecutor.get(), backgroundExecutorProvider.get(), signalKey.get(), memoryInfoProvider.get(), context.get(), sdkEnvironment.get(), traceRecorder.get());
    }
}
