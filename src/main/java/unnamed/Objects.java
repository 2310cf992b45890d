/*
 * Provides null-tolerant equality, varargs hashing and a toString builder. equal is true for the
 * same reference or when the first argument's equals accepts the second, so two nulls are equal.
 * ToStringHelper collects name=value strings in call order and joins them.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Objects {
    public static boolean equal(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    public static int hashCode(@RecentlyNonNull Object... values) {
        // Arrays.hashCode over the varargs array, so hashCode(a, b) depends on order and counts a
        // null element as 0.
        return Arrays.hashCode(values);
    }

    @RecentlyNonNull
    public static ToStringHelper toStringHelper(@RecentlyNonNull Object instance) {
        return new ToStringHelper(instance, null);
    }

    public static final class ToStringHelper {
        public final List<String> valueList;
        public final Object instance;

        public ToStringHelper(Object instance, HelperMarker marker) {
            Checks.checkNotNull(instance);
            this.instance = instance;
            this.valueList = new ArrayList<>();
        }

        @RecentlyNonNull
        public ToStringHelper add(@RecentlyNonNull String name, Object value) {
            Checks.checkNotNull(name);
            this.valueList.add(name + "=" + value);
            return this;
        }

        @Override
        @RecentlyNonNull
        public String toString() {
            // For a Point with add("x", 1) and add("y", null), this prints Point{x=1, y=null};
            // with no values added it prints Point{}.
            StringBuilder sb = new StringBuilder(100);
            sb.append(this.instance.getClass().getSimpleName());
            sb.append('{');
            int size = this.valueList.size();
            for (int i = 0; i < size; i++) {
                sb.append(this.valueList.get(i));
                if (i < size - 1) {
                    sb.append(", ");
                }
            }
            sb.append('}');
            return sb.toString();
        }
    }
}
