/*
 * Returns a new Id on each get, combining the untyped provider's value with the Context provider's
 * value in that order.
 */
package unnamed;

import android.content.Context;

public final class IdFactory implements Provider<Id> {
    public final Provider provider;
    public final Provider<Context> context;

    public IdFactory(Provider provider, Provider<Context> context) {
        this.provider = provider;
        this.context = context;
    }

    @Override
    public final Id get() {
        return new Id(provider.get(), context.get());
    }
}
