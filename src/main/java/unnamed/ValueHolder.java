/*
 * Generic holder with two constructors: a signal collector plus a Context, or a Context between
 * two untyped objects.
 */
package unnamed;

import android.content.Context;

public class ValueHolder<T> {
    public ValueHolder(SignalCollector signalCollector, Context context) {}

    public ValueHolder(Object object, Context context, Object object2) {}
}
