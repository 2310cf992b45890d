/*
 * Builds a new EventList on each get() from the Context and an untyped config value, both resolved
 * only when get() runs.
 */
package unnamed;

import android.content.Context;

public final class EventListBuilder implements DependencyProvider<EventList> {
    public final Provider<Context> context;
    public final Provider eventListConfigProvider;

    public EventListBuilder(Provider<Context> context, Provider eventListConfigProvider) {
        this.context = context;
        this.eventListConfigProvider = eventListConfigProvider;
    }

    @Override
    public final EventList get() {
        return new EventList(context.get(), eventListConfigProvider.get());
    }
}
