package unnamed;

public class SdkSignalSource {
    public SdkSignalSource(DefaultExecutor defaultExecutor, Object object, AppEnvironment appEnvironment, SdkString sdkString) {}
}
