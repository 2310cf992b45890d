/*
 * SignalSource whose four-argument constructor keeps none of its values.
 */
package unnamed;

public class SdkSignalSource implements SignalSource {
    public SdkSignalSource(DefaultExecutor defaultExecutor, Object object, AppEnvironment appEnvironment, String sdkString) {}
}
