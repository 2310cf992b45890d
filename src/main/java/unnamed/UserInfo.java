/*
 * Type built from a ClientModule, which its constructor does not store.
 */
package unnamed;

public class UserInfo {
    public UserInfo(ClientModule clientModule) {}
}
