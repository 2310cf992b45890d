/*
 * Creates a new ConnectionChecker on each get() call and reads the Context from its provider at
 * that moment, not at construction.
 */
package unnamed;

import android.content.Context;

public final class ConnectionCheckerFactory implements Provider<ConnectionChecker> {
    public final Provider<Context> context;

    public ConnectionCheckerFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final ConnectionChecker get() {
        return new ConnectionChecker(context.get());
    }
}
