/*
 * A static helper whose areEqual passes both arguments to Objects.equal and returns that result
 * unchanged.
 */
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {}

    public static boolean areEqual(Object obj, Object obj2) {
        return Objects.equal(obj, obj2);
    }
}
