/*
 * Two constructors: one takes a ConfigParser, a StoreHandle and an object; the other takes a
 * Context plus five plain Objects.
 */
package unnamed;

import android.content.Context;

public class ConfigStore {
    public ConfigStore(ConfigParser configParser, StoreHandle storeHandle, Object object) {}

    public ConfigStore(Object object, Context context, Object object2, Object object3, Object object4, Object object5) {}
}
