/*
 * Hands out KeyInfo objects, each made fresh and given this module instance.
 */
package unnamed;

public class StorageModule {
    public KeyInfo provideKeyInfo() {
        return new KeyInfo(this);
    }
}
