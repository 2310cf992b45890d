/*
 * Builds a new ExtrasSignalSource on each get call by resolving both providers at that moment, so
 * nothing is cached between calls.
 */
package unnamed;

import android.os.Bundle;

public final class ExtrasSignalSourceFactory implements Provider<ExtrasSignalSource> {
    public final Provider provider;
    public final Provider<Bundle> bundle;

    public ExtrasSignalSourceFactory(Provider provider, Provider<Bundle> bundle) {
        this.provider = provider;
        this.bundle = bundle;
    }

    @Override
    public final ExtrasSignalSource get() {
        // The untyped provider's value reaches the constructor as its plain Object argument.
        return new ExtrasSignalSource(provider.get(), bundle.get());
    }
}
