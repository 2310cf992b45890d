/*
 * Built from two untyped values, with a PlatformKey in the middle slot.
 */
package unnamed;

public class SessionCore {
    public SessionCore(Object object, PlatformKey platformKey, Object object2) {}
}
