/*
 * SignalSource constructed from an Android Context that it does not keep.
 */
package unnamed;

import android.content.Context;

public class LocationSource implements SignalSource {
    public LocationSource(Context context) {}
}
