/*
 * A Session with two constructors; the three-argument form also takes a PlatformKey.
 */
package unnamed;

public class Session {
    public Session(Object object, Object object2) {}

    public Session(Object object, PlatformKey platformKey, Object object2) {}
}
