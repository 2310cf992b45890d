/*
 * Builds a ConsentHelper through its Bundle constructor. It fetches the extras Bundle from its
 * provider on every get() call, so each call returns a new helper.
 */
package unnamed;

import android.os.Bundle;

public final class ConsentHelperFactory implements Provider<ConsentHelper> {
    public final Provider provider;
    public final Provider<Bundle> extras;

    public ConsentHelperFactory(Provider provider, Provider<Bundle> extras) {
        this.provider = provider;
        this.extras = extras;
    }

    @Override
    public final ConsentHelper get() {
        return new ConsentHelper(provider, extras.get());
    }
}
