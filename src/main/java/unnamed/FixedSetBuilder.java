/*
 * A chainable builder: add and addAll return a builder, and build yields a FixedSet.
 */
package unnamed;

import java.util.Collection;

public interface FixedSetBuilder {
    FixedSetBuilder add(Object element);

    FixedSetBuilder addAll(Collection elements);

    FixedSet build();
}
