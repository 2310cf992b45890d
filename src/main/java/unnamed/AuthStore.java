/*
 * Constructed from a string and an AuthManager; its constructor stores neither of them.
 */
package unnamed;

public class AuthStore {
    public AuthStore(String string, AuthManager authManager) {}
}
