/*
 * Built from a StorageManager and two untyped collaborators.
 */
package unnamed;

public class RequestPipeline {
    public RequestPipeline(StorageManager storageManager, Object object, Object object2) {}
}
