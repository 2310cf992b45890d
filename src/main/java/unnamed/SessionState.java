/*
 * Built either from a Config and a NullSourceValue or around a PlatformKey.
 */
package unnamed;

public class SessionState {
    public SessionState(Config config, Object object, NullSourceValue nullSourceValue) {}

    public SessionState(Object object, PlatformKey platformKey, Object object2) {}
}
