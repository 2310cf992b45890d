/*
 * Builds a new ConnectivityChecker on each get() call and takes the Context from its provider at
 * call time, not at construction.
 */
package unnamed;

import android.content.Context;

public final class ConnectivityCheckerFactory implements Provider<ConnectivityChecker> {
    public final Provider<Context> context;

    public ConnectivityCheckerFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final ConnectivityChecker get() {
        return new ConnectivityChecker(context.get());
    }
}
