package unnamed;

import android.content.Context;

/**
 * Creates a new StorageInfo on each get() from the current Context and SessionStorage values.
 */
public final class StorageInfoFactory implements Provider<StorageInfo> {
    public final Provider<Context> context;
    public final Provider<SessionStorage> storage;

    public StorageInfoFactory(Provider<Context> context, Provider<SessionStorage> storage) {
        this.context = context;
        this.storage = storage;
    }

    @Override
    public final StorageInfo get() {
        // The Context must come first and the storage second, matching StorageInfo's constructor.
        return new StorageInfo(context.get(), storage.get());
    }
}
