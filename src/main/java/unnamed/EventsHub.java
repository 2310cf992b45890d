/*
 * EventsHub is built from an AdViewHolder, two untyped values, a View and a ViewDefaultsValue.
 */
package unnamed;

import android.view.View;

public class EventsHub {
    public EventsHub(AdViewHolder adViewHolder, Object object, Object object2, View view, ViewDefaultsValue viewDefaultsValue) {}
}
