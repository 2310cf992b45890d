/*
 * Builds a new KeyHolder for each get() call, resolving the Context provider each time.
 */
package unnamed;

import android.content.Context;

public final class KeyHolderFactory implements Provider<KeyHolder> {
    public final Provider<Context> context;

    public KeyHolderFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final KeyHolder get() {
        return new KeyHolder(context.get());
    }
}
