package unnamed;

import android.content.Context;

public class LocationSource {
    public LocationSource(Context context) {}
}
