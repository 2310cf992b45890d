/*
 * Builds a new EventsHub on each get() from five providers, resolved left to right in constructor
 * order at call time.
 */
package unnamed;

import android.view.View;

public final class EventsHubFactory implements Provider<EventsHub> {
    public final Provider<AdViewHolder> adViewHolder;
    public final Provider context;
    public final Provider viewProvider;
    public final Provider<View> view;
    public final Provider<ViewDefaultsValue> viewDefaultsValue;

    public EventsHubFactory(Provider<AdViewHolder> adViewHolder, Provider context, Provider viewProvider, Provider<View> view, Provider<ViewDefaultsValue> viewDefaultsValue) {
        this.adViewHolder = adViewHolder;
        this.context = context;
        this.viewProvider = viewProvider;
        this.view = view;
        this.viewDefaultsValue = viewDefaultsValue;
    }

    @Override
    public final EventsHub get() {
        // The second and third arguments come from raw providers and are both Object, so swapping
        // context and viewProvider would still compile; keep this order.
        return new EventsHub(adViewHolder.get(), context.get(), viewProvider.get(), view.get(), viewDefaultsValue.get());
    }
}
