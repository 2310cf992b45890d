/*
 * SignalSource built from an executor, an SDK environment, an untyped value and an AdTimer; the
 * class keeps no fields.
 */
package unnamed;

public class TimerSignalSource implements SignalSource {
    public TimerSignalSource(BackgroundExecutor backgroundExecutor, SdkEnvironment sdkEnvironment, Object object, AdTimer adTimer) {}
}
