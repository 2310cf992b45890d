package unnamed;

public class TimerSignalSource {
    public TimerSignalSource(BackgroundExecutor backgroundExecutor, SdkEnvironment sdkEnvironment, Object object, AdTimer adTimer) {}
}
