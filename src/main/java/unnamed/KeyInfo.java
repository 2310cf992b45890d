/*
 * Type built from a StorageModule; its constructor keeps no state.
 */
package unnamed;

public class KeyInfo {
    public KeyInfo(StorageModule storageModule) {}
}
