/*
 * Holds no state; its seven-argument constructor ignores every value it receives.
 */
package unnamed;

public class ContentMonitor {
    public ContentMonitor(Object object, Object object2, OptionalHolder2 optionalHolder2, PlatformKey platformKey, Object object3, Object object4, Object object5) {}
}
