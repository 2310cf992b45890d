/*
 * Constructed from two untyped values; the class stores no fields.
 */
package unnamed;

public class TokenStore {
    public TokenStore(Object object, Object object2) {}
}
