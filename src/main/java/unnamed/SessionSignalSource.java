/*
 * A SignalSource built from an id string, an untyped value, and quota and environment objects.
 */
package unnamed;

public class SessionSignalSource implements SignalSource {
    public SessionSignalSource(String string, Object object, RequestQuota requestQuota, RequestEnvironment requestEnvironment, SdkEnvironment sdkEnvironment) {}
}
