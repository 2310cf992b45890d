/*
 * Creates a new EnvironmentSignalSource per get() through the four-argument constructor, resolving
 * all four providers each time.
 */
package unnamed;

import android.content.Context;

public final class EnvironmentSignalSourceFactory2 implements Provider<EnvironmentSignalSource> {
    public final Provider environmentSignalProvider;
    public final Provider<AppEnvironment> appEnvironment;
    public final Provider<Context> context;
    public final Provider baseVersionProvider;

    public EnvironmentSignalSourceFactory2(Provider environmentSignalProvider, Provider<AppEnvironment> appEnvironment, Provider<Context> context, Provider baseVersionProvider) {
        this.environmentSignalProvider = environmentSignalProvider;
        this.appEnvironment = appEnvironment;
        this.context = context;
        this.baseVersionProvider = baseVersionProvider;
    }

    @Override
    public final EnvironmentSignalSource get() {
        // Keep the order as raw value, AppEnvironment, Context, raw value; both untyped slots
        // accept anything, so swapping environmentSignalProvider and baseVersionProvider would
        // compile but change which value lands where.
        return new EnvironmentSignalSource(environmentSignalProvider.get(), appEnvironment.get(), context.get(), baseVersionProvider.get());
    }
}
