/*
 * Creates a new Storage on each get() from the current Context and Preferences values.
 */
package unnamed;

import android.content.Context;

public final class StorageFactory implements Provider<Storage> {
    public final Provider<Context> context;
    public final Provider<Preferences> preferences;

    public StorageFactory(Provider<Context> context, Provider<Preferences> preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final Storage get() {
        return new Storage(context.get(), preferences.get());
    }
}
