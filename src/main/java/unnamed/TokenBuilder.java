/*
 * Builds a new CachePolicy on every get() call from a raw provider's value and an Android Context,
 * calling the two providers in that order.
 */
package unnamed;

import android.content.Context;

public final class TokenBuilder implements DependencyProvider<CachePolicy> {
    public final Provider provider;
    public final Provider<Context> context;

    public TokenBuilder(Provider provider, Provider<Context> context) {
        this.provider = provider;
        this.context = context;
    }

    @Override
    public final CachePolicy get() {
        return new CachePolicy(provider.get(), context.get());
    }
}
