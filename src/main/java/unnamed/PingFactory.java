/*
 * Built from an EventQueue, three untyped values and a PlatformKey.
 */
package unnamed;

public class PingFactory {
    public PingFactory(EventQueue eventQueue, Object object, Object object2, PlatformKey platformKey, Object object3) {}
}
