/*
 * Built from a ContextModule, which its constructor accepts but does not keep.
 */
package unnamed;

public class CookieData {
    public CookieData(ContextModule contextModule) {}
}
