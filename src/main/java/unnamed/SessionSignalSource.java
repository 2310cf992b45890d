package unnamed;

public class SessionSignalSource {
    public SessionSignalSource(String string, Object object, RequestQuota requestQuota, RequestEnvironment requestEnvironment, SdkEnvironment sdkEnvironment) {}
}
