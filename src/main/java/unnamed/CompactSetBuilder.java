/*
 * Collects non-null elements in insertion order and drops duplicates. build copies them into a
 * CompactSet, so the builder stays usable afterwards.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CompactSetBuilder implements EntrySetBuilder {
    private final Set<Object> elements;

    CompactSetBuilder(int size) {
        // A capacity of twice the expected size keeps the default 0.75 load factor from forcing a
        // resize.
        this.elements = new LinkedHashSet<>(size * 2);
    }

    @Override
    public CompactSetBuilder add(Object element) {
        elements.add(Checks.checkNotNull(element));
        return this;
    }

    @Override
    public CompactSetBuilder addAll(Collection elements) {
        for (Object element : elements) {
            add(element);
        }
        return this;
    }

    @Override
    public CompactSet build() {
        return new CompactSet<>(elements);
    }
}
