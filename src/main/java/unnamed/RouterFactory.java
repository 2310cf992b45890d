/*
 * Creates a new Router on every get() call from the Context provider and the Preferences provider,
 * queried in constructor order.
 */
package unnamed;

import android.content.Context;

public final class RouterFactory implements Provider<Router> {
    public final Provider<Context> context;
    public final Provider<Preferences> preferences;

    public RouterFactory(Provider<Context> context, Provider<Preferences> preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final Router get() {
        return new Router(context.get(), preferences.get());
    }
}
