/*
 * Creates a new LocationSource on each get(), using the Context the provider returns at that call.
 */
package unnamed;

import android.content.Context;

public final class LocationSourceFactory implements Provider<LocationSource> {
    public final Provider<Context> context;

    public LocationSourceFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final LocationSource get() {
        return new LocationSource(context.get());
    }
}
