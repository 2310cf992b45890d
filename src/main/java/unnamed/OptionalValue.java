/*
 * A generic value type with two constructors, one from a TaskTracker and Context and one from an
 * object, Context and executor; neither stores anything.
 */
package unnamed;

import android.content.Context;

public class OptionalValue<T> {
    public OptionalValue(TaskTracker taskTracker, Context context) {}

    public OptionalValue(Object object, Context context, DefaultExecutor defaultExecutor) {}
}
