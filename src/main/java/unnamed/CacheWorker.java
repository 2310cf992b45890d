/*
 * Type built from a CacheModule, an object and a QueueWorker.
 */
package unnamed;

public class CacheWorker {
    public CacheWorker(CacheModule cacheModule, Object object, QueueWorker queueWorker) {}
}
