/*
 * Creates a new UserIdSignal on each get call; the raw provider's value comes first and the
 * Context second, matching the constructor's parameter order.
 */
package unnamed;

import android.content.Context;

public final class UserIdSignalFactory implements Provider<UserIdSignal> {
    public final Provider provider;
    public final Provider<Context> context;

    public UserIdSignalFactory(Provider provider, Provider<Context> context) {
        this.provider = provider;
        this.context = context;
    }

    @Override
    public final UserIdSignal get() {
        return new UserIdSignal(provider.get(), context.get());
    }
}
