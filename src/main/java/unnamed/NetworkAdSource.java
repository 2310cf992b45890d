/*
 * Declares the ad source type built from five untyped values.
 */
package unnamed;

public class NetworkAdSource {
    public NetworkAdSource(Object environment, Object requestExecutor, Object executor, Object object, Object consentState) {}
}
