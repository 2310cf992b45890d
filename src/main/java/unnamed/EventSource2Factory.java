/*
 * Builds a new EventSource2 on each get() from the Context and the AdConfig2, both looked up only
 * at call time.
 */
package unnamed;

import android.content.Context;

public final class EventSource2Factory implements Provider<EventSource2> {
    public final Provider<Context> context;
    public final Provider<AdConfig2> adConfig2;

    public EventSource2Factory(Provider<Context> context, Provider<AdConfig2> adConfig2) {
        this.context = context;
        this.adConfig2 = adConfig2;
    }

    @Override
    public final EventSource2 get() {
        return new EventSource2(context.get(), adConfig2.get());
    }
}
