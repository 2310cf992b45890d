/*
 * Holds the object that CredentialsStoreFactory builds from six resolved dependencies. Its
 * constructor stores none of them.
 */
package unnamed;

public class CredentialsStore {
    public CredentialsStore(Object object, Object object2, Object object3, RequestOptions requestOptions, PlatformKey platformKey, Object object4) {}
}
