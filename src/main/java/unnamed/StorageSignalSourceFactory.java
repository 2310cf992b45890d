/*
 * Builds a StorageSignalSource from an untyped provider and a Context provider, making a new
 * instance and querying both providers on every get.
 */
package unnamed;

import android.content.Context;

public final class StorageSignalSourceFactory implements Provider<StorageSignalSource> {
    public final Provider provider;
    public final Provider<Context> context;

    public StorageSignalSourceFactory(Provider provider, Provider<Context> context) {
        this.provider = provider;
        this.context = context;
    }

    /**
     * The raw provider yields Object and the other yields Context, so overload resolution picks
     * the constructor taking Context as its second argument.
     */
    @Override
    public final StorageSignalSource get() {
        return new StorageSignalSource(provider.get(), context.get());
    }
}
