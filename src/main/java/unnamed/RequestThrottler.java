/*
 * Takes an untyped value, an AdTimer and an SdkEnvironment, and keeps none of them.
 */
package unnamed;

public class RequestThrottler {
    public RequestThrottler(Object object, AdTimer adTimer, SdkEnvironment sdkEnvironment) {}
}
