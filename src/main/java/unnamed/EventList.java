/*
 * EventList is built from a Context and one untyped value.
 */
package unnamed;

import android.content.Context;

public class EventList {
    public EventList(Context context, Object object) {}
}
