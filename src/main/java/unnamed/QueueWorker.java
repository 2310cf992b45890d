/*
 * Worker built from a QueueModule, three untyped values and a PlatformKey.
 */
package unnamed;

public class QueueWorker {
    public QueueWorker(QueueModule queueModule, Object object, Object object2, PlatformKey platformKey, Object object3) {}
}
