/*
 * Reporter constructed from an Android Context, a request params builder, a sequence tracker, a
 * ping sender and a clock.
 */
package unnamed;

import android.content.Context;

public class ClickReporter {
    public ClickReporter(Context context, AdRequestParamsBuilder adRequestParamsBuilder, ClickSequenceTracker clickSequenceTracker, PingSender pingSender, AdClock adClock) {}
}
