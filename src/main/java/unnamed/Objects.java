package unnamed;

import androidx.annotation.RecentlyNonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Objects {
    /**
     * Same reference, including both null, is true. Otherwise obj.equals decides, so equal(null,
     * x) is false for a non-null x.
     */
    public static boolean equal(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Argument order matters: hashCode(a, b) and hashCode(b, a) usually differ.
     */
    public static int hashCode(@RecentlyNonNull Object... objArr) {
        return Arrays.hashCode(objArr);
    }

    @RecentlyNonNull
    public static ToStringHelper toStringHelper(@RecentlyNonNull Object obj) {
        return new ToStringHelper(obj, null);
    }

    public static final class ToStringHelper {
        public final List<String> valueList;
        public final Object instance;

        public ToStringHelper(Object obj, HelperMarker marker) {
            Checks.checkNotNull(obj);
            this.instance = obj;
            this.valueList = new ArrayList<>();
        }

        @RecentlyNonNull
        public ToStringHelper add(@RecentlyNonNull String str, Object obj) {
            Checks.checkNotNull(str);
            // Capacity is the name, 1 for "=", and the value text; for example "a" and 1 give 3
            // chars, "a=1".
            this.valueList.add(new StringBuilder(str.length() + 1 + String.valueOf(String.valueOf(obj)).length()).append(str).append("=").append(String.valueOf(obj)).toString());
            return this;
        }

        @Override
        @RecentlyNonNull
        public String toString() {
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
