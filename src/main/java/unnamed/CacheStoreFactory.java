/*
 * Provides a new CacheStore on each get() call, built from the Context its provider returns at
 * that time.
 */
package unnamed;

import android.content.Context;

public final class CacheStoreFactory implements Provider<CacheStore> {
    public final Provider<Context> context;

    public CacheStoreFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final CacheStore get() {
        return new CacheStore(context.get());
    }
}
