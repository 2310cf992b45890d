/*
 * Built from two objects, a PlatformKey and a Clock, and stores none of them.
 */
package unnamed;

public class RenderSession {
    public RenderSession(Object object, Object object2, PlatformKey platformKey, Clock clock) {}
}
