/*
 * Static argument guards that signal a bad value by throwing an unchecked exception rather than
 * returning a flag.
 */
package unnamed;

public final class Checks {
    private Checks() {}

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T notNull(T value) {
        return checkNotNull(value);
    }

    /**
     * The range is half-open: with start 0 and limit 3, indexes 0 to 2 pass and 3 throws.
     */
    public static void checkIndex(int index, int start, int limit) {
        if (index < start || index >= limit) {
            throw new IndexOutOfBoundsException();
        }
    }
}
