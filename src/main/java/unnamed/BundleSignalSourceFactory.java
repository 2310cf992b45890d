/*
 * Supplies a new BundleSignalSource on each get() call, combining the executor and Bundle that
 * their providers return at that moment. Both providers are queried on every call, the executor
 * first.
 */
package unnamed;

import android.os.Bundle;

public final class BundleSignalSourceFactory implements Provider<BundleSignalSource> {
    public final Provider<DefaultExecutor> defaultExecutor;
    public final Provider<Bundle> bundle;

    public BundleSignalSourceFactory(Provider<DefaultExecutor> defaultExecutor, Provider<Bundle> bundle) {
        this.defaultExecutor = defaultExecutor;
        this.bundle = bundle;
    }

    @Override
    public final BundleSignalSource get() {
        return new BundleSignalSource(defaultExecutor.get(), bundle.get());
    }
}
