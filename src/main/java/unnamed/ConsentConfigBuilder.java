/*
 * Constructs a new FocusManager from the current Context each time get() is called, reading the
 * Context provider only then.
 */
package unnamed;

import android.content.Context;

public final class ConsentConfigBuilder implements DependencyProvider<FocusManager> {
    public final Provider<Context> context;

    public ConsentConfigBuilder(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final FocusManager get() {
        return new FocusManager(context.get());
    }
}
