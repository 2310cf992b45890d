/*
 * Builds a BundleBuilderSignal on demand from four injected providers. Each get() call asks every
 * provider for a value and passes the values straight to a new signal, so nothing is cached
 * between calls.
 */
package unnamed;

import android.content.Context;

public final class BundleBuilderSignalFactory implements Provider<BundleBuilderSignal> {
    public final Provider bundleSignalProvider;
    public final Provider<AppSettings> appSettings;
    public final Provider<Context> context;
    public final Provider configSourceProvider;

    public BundleBuilderSignalFactory(Provider bundleSignalProvider, Provider<AppSettings> appSettings, Provider<Context> context, Provider configSourceProvider) {
        this.bundleSignalProvider = bundleSignalProvider;
        this.appSettings = appSettings;
        this.context = context;
        this.configSourceProvider = configSourceProvider;
    }

    @Override
    public final BundleBuilderSignal get() {
        // Arguments are evaluated left to right, so the providers are queried in field order. The
        // two raw providers hand their values over as plain Object, with no compile-time type
        // check.
        return new BundleBuilderSignal(bundleSignalProvider.get(), appSettings.get(), context.get(), configSourceProvider.get());
    }
}
