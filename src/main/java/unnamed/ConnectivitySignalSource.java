/*
 * A SignalSource built from an executor, an untyped value, an environment and a key.
 */
package unnamed;

public class ConnectivitySignalSource implements SignalSource {
    public ConnectivitySignalSource(BackgroundExecutor backgroundExecutor, Object object, SdkEnvironment sdkEnvironment, String signalKey) {}
}
