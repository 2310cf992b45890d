/*
 * Constructed from an Android Context and a Preferences value, which StorageFactory supplies.
 */
package unnamed;

import android.content.Context;

public class Storage {
    public Storage(Context context, Preferences preferences) {}
}
