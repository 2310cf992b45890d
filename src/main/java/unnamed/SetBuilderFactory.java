/*
 * Static entry point that returns the CompactSetBuilder made by CompactSet.builder for the given
 * size.
 */
package unnamed;

public final class SetBuilderFactory {
    private SetBuilderFactory() {}

    public static CompactSetBuilder builder(int size) {
        return CompactSet.builder(size);
    }
}
