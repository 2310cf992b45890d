/*
 * Creates a SessionHolderSignal per get call, resolving the raw provider's value first and the
 * current Context second.
 */
package unnamed;

import android.content.Context;

public final class SessionHolderSignalFactory implements Provider<SessionHolderSignal> {
    public final Provider provider;
    public final Provider<Context> context;

    public SessionHolderSignalFactory(Provider provider, Provider<Context> context) {
        this.provider = provider;
        this.context = context;
    }

    @Override
    public final SessionHolderSignal get() {
        return new SessionHolderSignal(provider.get(), context.get());
    }
}
