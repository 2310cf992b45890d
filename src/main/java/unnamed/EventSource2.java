/*
 * EventSource2 is built from a Context and one untyped value.
 */
package unnamed;

import android.content.Context;

public class EventSource2 {
    public EventSource2(Context context, Object object) {}
}
