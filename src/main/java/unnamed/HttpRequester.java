/*
 * Takes seven constructor arguments: five are plain Object and two are module value types.
 */
package unnamed;

public class HttpRequester {
    public HttpRequester(Object object, Object object2, RequestTimeoutsModuleValue requestTimeoutsModuleValue, Object object3, Object object4, Object object5, RetryPolicyModuleValue retryPolicyModuleValue) {}
}
