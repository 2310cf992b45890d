/*
 * DependencyProvider that builds a new SessionHolder on every get() call. It passes the value of a
 * raw provider and an Android Context, and fetches both fresh each time.
 */
package unnamed;

import android.content.Context;

public final class TimestampBuilder implements DependencyProvider<SessionHolder> {
    public final Provider provider;
    public final Provider<Context> context;

    public TimestampBuilder(Provider provider, Provider<Context> context) {
        this.provider = provider;
        this.context = context;
    }

    @Override
    public final SessionHolder get() {
        return new SessionHolder(provider.get(), context.get());
    }
}
