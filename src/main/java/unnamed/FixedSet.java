/*
 * A Set type whose static helper forwards the expected size to CompactSet.builder.
 */
package unnamed;

import java.util.Set;

public interface FixedSet<E> extends Set<E> {
    static CompactSetBuilder builderWithExpectedSize(int size) {
        return CompactSet.builder(size);
    }
}
