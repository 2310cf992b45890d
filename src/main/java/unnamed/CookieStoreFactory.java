/*
 * Builds a new CookieStore per get call from the set of StorageListener element sets that
 * storageListenerSetProvider returns at that time.
 */
package unnamed;

import java.util.Set;

public final class CookieStoreFactory implements Provider<CookieStore> {
    public final Provider<Set<ElementSet<StorageListener>>> storageListenerSetProvider;

    public CookieStoreFactory(Provider<Set<ElementSet<StorageListener>>> storageListenerSetProvider) {
        this.storageListenerSetProvider = storageListenerSetProvider;
    }

    @Override
    public final CookieStore get() {
        return new CookieStore(storageListenerSetProvider.get());
    }
}
