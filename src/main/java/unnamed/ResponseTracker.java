/*
 * Takes two untyped values, an AdConfiguration and a ResponseInfo, and keeps none of them.
 */
package unnamed;

public class ResponseTracker {
    public ResponseTracker(Object object, Object object2, AdConfiguration adConfiguration, ResponseInfo responseInfo) {}
}
