/*
 * Built from an untyped value, an HttpClient, a Storage and a TimeProvider; the constructor keeps
 * none of them.
 */
package unnamed;

public class AuthManager {
    public AuthManager(Object object, HttpClient httpClient, Storage storage, TimeProvider timeProvider) {}
}
