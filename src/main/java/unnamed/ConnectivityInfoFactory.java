/*
 * Builds a new ConnectivityInfo on each get() call from the Context that its provider yields at
 * that moment.
 */
package unnamed;

import android.content.Context;

public final class ConnectivityInfoFactory implements Provider<ConnectivityInfo> {
    public final Provider<Context> context;

    public ConnectivityInfoFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final ConnectivityInfo get() {
        return new ConnectivityInfo(context.get());
    }
}
