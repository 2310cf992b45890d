package unnamed;

import android.content.Context;

/**
 * Constructed from an Android Context and an AdComponentBase; the class keeps no fields.
 */
public class TrackerBinder {
    public TrackerBinder(Context context, AdComponentBase adComponentBase) {}
}
