/*
 * Built from a source object and a RuntimeConfig; the constructor body is empty, so instances keep
 * no fields.
 */
package unnamed;

public class StorageManager {
    public StorageManager(Object object, RuntimeConfig runtimeConfig) {}
}
