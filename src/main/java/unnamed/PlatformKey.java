/*
 * Constructed from a ContextModule, and the constructor shown stores nothing.
 */
package unnamed;

public class PlatformKey {
    public PlatformKey(ContextModule contextModule) {}
}
