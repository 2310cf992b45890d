/*
 * Creates a new HeaderSignal on every get call, resolving both providers each time rather than
 * keeping earlier results.
 */
package unnamed;

import android.os.Bundle;

public final class HeaderSignalFactory implements Provider<HeaderSignal> {
    public final Provider provider;
    public final Provider<Bundle> bundle;

    public HeaderSignalFactory(Provider provider, Provider<Bundle> bundle) {
        this.provider = provider;
        this.bundle = bundle;
    }

    @Override
    public final HeaderSignal get() {
        return new HeaderSignal(provider.get(), bundle.get());
    }
}
