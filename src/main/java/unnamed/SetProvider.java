/*
 * Static shortcut to SetBuilder.builder; the two ints are initial capacities for single and
 * collection contributions.
 */
package unnamed;

public final class SetProvider {
    private SetProvider() {}

    public static SetBuilder builder(int singles, int collections) {
        return SetBuilder.builder(singles, collections);
    }
}
