/*
 * Appends non-null ElementSet entries to one list in call order and hands out copies of it from
 * build().
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects listener entries in order: the primary entries first, then the fallbacks. */
public final class ArrayBuilder {
    private final List<ElementSet> entries;

    /**
     * size is only the initial list capacity; a negative value makes ArrayList throw
     * IllegalArgumentException.
     */
    ArrayBuilder(int size) {
        this.entries = new ArrayList<>(size);
    }

    public void add(ElementSet entry) {
        entries.add(Checks.checkNotNull(entry));
    }

    /**
     * Appends to the same list as add(), so a fallback lands wherever the calls interleave.
     */
    public void addFallback(ElementSet fallback) {
        entries.add(Checks.checkNotNull(fallback));
    }

    public List<ElementSet> build() {
        return new ArrayList<>(entries);
    }
}
