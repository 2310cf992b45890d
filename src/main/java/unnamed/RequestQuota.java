/*
 * Built from an untyped value and a RequestThrottler.
 */
package unnamed;

public class RequestQuota {
    public RequestQuota(Object object, RequestThrottler requestThrottler) {}
}
