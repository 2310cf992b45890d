/*
 * Constructed from a PlatformKey, a string, an untyped object and a Clock.
 */
package unnamed;

public class IdentityHolder {
    public IdentityHolder(PlatformKey platformKey, String string, Object object, Clock clock) {}
}
