/*
 * Creates a SessionHolder per get call through the Object-and-Context constructor, resolving the
 * optional value and the Context at that moment.
 */
package unnamed;

import android.content.Context;

public final class SessionHolderFactory implements DependencyProvider<SessionHolder> {
    public final Provider optionalProvider;
    public final Provider<Context> context;

    public SessionHolderFactory(Provider optionalProvider, Provider<Context> context) {
        this.optionalProvider = optionalProvider;
        this.context = context;
    }

    @Override
    public final SessionHolder get() {
        return new SessionHolder(optionalProvider.get(), context.get());
    }
}
