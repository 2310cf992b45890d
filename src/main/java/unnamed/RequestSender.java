/*
 * Built from connection and retry settings plus five untyped values.
 */
package unnamed;

public class RequestSender {
    public RequestSender(Object object, Object object2, ConnectionSettings connectionSettings, Object object3, Object object4, Object object5, RetrySettings retrySettings) {}
}
