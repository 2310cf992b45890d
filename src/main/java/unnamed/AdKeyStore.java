/*
 * Declares a key store built from a StorageManager and one untyped value.
 */
package unnamed;

public class AdKeyStore {
    public AdKeyStore(StorageManager storageManager, Object object) {}
}
