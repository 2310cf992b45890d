/*
 * Creates a ScreenSignalSource on each get() call. Two raw Object values plus a Context select the
 * three-argument constructor, and all three are fetched anew every call.
 */
package unnamed;

import android.content.Context;

public final class ScreenSignalSourceFactory implements Provider<ScreenSignalSource> {
    public final Provider screenInfoProvider;
    public final Provider provider;
    public final Provider<Context> context;

    public ScreenSignalSourceFactory(Provider screenInfoProvider, Provider provider, Provider<Context> context) {
        this.screenInfoProvider = screenInfoProvider;
        this.provider = provider;
        this.context = context;
    }

    @Override
    public final ScreenSignalSource get() {
        return new ScreenSignalSource(screenInfoProvider.get(), provider.get(), context.get());
    }
}
