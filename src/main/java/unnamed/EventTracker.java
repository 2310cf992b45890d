/*
 * EventTracker is built from a Context and one untyped value.
 */
package unnamed;

import android.content.Context;

public class EventTracker {
    public EventTracker(Context context, Object object) {}
}
