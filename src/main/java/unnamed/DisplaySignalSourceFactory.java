/*
 * Uses the two-argument DisplaySignalSource constructor, passing the raw provider value first and
 * the Context second, and creates a new instance each time get() runs.
 */
package unnamed;

import android.content.Context;

public final class DisplaySignalSourceFactory implements Provider<DisplaySignalSource> {
    public final Provider provider;
    public final Provider<Context> context;

    public DisplaySignalSourceFactory(Provider provider, Provider<Context> context) {
        this.provider = provider;
        this.context = context;
    }

    @Override
    public final DisplaySignalSource get() {
        return new DisplaySignalSource(provider.get(), context.get());
    }
}
