/*
 * Creates a new ConsentStore on each get() call from the Context its provider yields at that
 * moment.
 */
package unnamed;

import android.content.Context;

public final class ConsentStoreFactory implements Provider<ConsentStore> {
    public final Provider<Context> context;

    public ConsentStoreFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final ConsentStore get() {
        return new ConsentStore(context.get());
    }
}
