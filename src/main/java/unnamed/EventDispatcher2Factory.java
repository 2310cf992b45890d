/*
 * Builds a new EventDispatcher2 on each get() from the Context and an untyped optional value, both
 * fetched only at call time.
 */
package unnamed;

import android.content.Context;

public final class EventDispatcher2Factory implements DependencyProvider<EventDispatcher2> {
    public final Provider<Context> context;
    public final Provider optionalProvider;

    public EventDispatcher2Factory(Provider<Context> context, Provider optionalProvider) {
        this.context = context;
        this.optionalProvider = optionalProvider;
    }

    @Override
    public final EventDispatcher2 get() {
        return new EventDispatcher2(context.get(), optionalProvider.get());
    }
}
