/*
 * Read-only set filled by CompactSetBuilder. The constructor copies the given set into its own
 * LinkedHashSet, so later changes to the source are not seen. The inherited AbstractCollection add
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set that keeps its elements in insertion order and cannot be changed once built. */
public final class CompactSet<E> extends AbstractSet<E> implements FixedSet<E> {
    private final Set<E> elements;

    CompactSet(Set<E> elements) {
        this.elements = new LinkedHashSet<>(elements);
    }

    public static CompactSetBuilder builder(int size) {
        return new CompactSetBuilder(size);
    }

    /**
     * Same as builder; size only sets the capacity of the builder's backing set.
     */
    public static CompactSetBuilder builderWithCapacity(int size) {
        return builder(size);
    }

    @Override
    public Iterator<E> iterator() {
        Iterator<E> iterator = elements.iterator();
        // The wrapper hides the backing iterator's remove; Iterator's default remove throws
        // UnsupportedOperationException, so the set cannot shrink through it.
        return new Iterator<E>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public E next() {
                return iterator.next();
            }
        };
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object element) {
        return elements.contains(element);
    }
}
