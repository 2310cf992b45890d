package unnamed;

public class ConnectivitySignalSource {
    public ConnectivitySignalSource(BackgroundExecutor backgroundExecutor, Object object, SdkEnvironment sdkEnvironment, SignalKey signalKey) {}
}
