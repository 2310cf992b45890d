/*
 * Builds a new EventTracker on each get() from the Context and an untyped value, both fetched only
 * when get() runs.
 */
package unnamed;

import android.content.Context;

public final class EventTrackerFactory implements Provider<EventTracker> {
    public final Provider<Context> context;
    public final Provider provider;

    public EventTrackerFactory(Provider<Context> context, Provider provider) {
        this.context = context;
        this.provider = provider;
    }

    @Override
    public final EventTracker get() {
        return new EventTracker(context.get(), provider.get());
    }
}
