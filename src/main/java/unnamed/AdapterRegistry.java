/*
 * Registry type with two construction routes: a context plus two values, or a set.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public class AdapterRegistry {
    public AdapterRegistry(Context context, Object object, Object object2) {}

    public AdapterRegistry(Set adapters) {}
}
