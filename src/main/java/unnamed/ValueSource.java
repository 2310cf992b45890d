/*
 * Generic value source built either from a dispatcher and a Context or from three untyped objects.
 */
package unnamed;

import android.content.Context;

public class ValueSource<T> {
    public ValueSource(Dispatcher dispatcher, Context context) {}

    public ValueSource(Object object, Object object2, Object object3) {}
}
