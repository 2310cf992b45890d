/*
 * Every KeyInfo this builds receives the same StorageModule instance held in the storage field.
 */
package unnamed;

public final class KeyInfoFactory implements Provider<KeyInfo> {
    public final StorageModule storage;

    public KeyInfoFactory(StorageModule storage) {
        this.storage = storage;
    }

    @Override
    public final KeyInfo get() {
        return new KeyInfo(storage);
    }
}
