/*
 * Builds a new StoreHandle on every get, passing it whatever the untyped storage provider returns
 * at that moment.
 */
package unnamed;

public final class StoreHandleFactory implements Provider<StoreHandle> {
    public final Provider storageProvider;

    public StoreHandleFactory(Provider storageProvider) {
        this.storageProvider = storageProvider;
    }

    @Override
    public final StoreHandle get() {
        return new StoreHandle(storageProvider.get());
    }
}
