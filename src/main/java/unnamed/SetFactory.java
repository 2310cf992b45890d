/*
 * Turns the provider lists captured by SetBuilder into a set. Each get() queries every single
 * provider, then every collection provider, and merges the results into a new set.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Each get() gives a new set of every single contribution and every element of each collection. */
public final class SetFactory<T> implements ValueProvider<Set<T>>, DependencyProvider<Set<T>>, InstanceProvider<Set<T>>, LazyValue<Set<T>> {
    private final List<Provider<T>> singles;
    private final List<Provider<Collection<T>>> collections;

    SetFactory(List<Provider<T>> singles, List<Provider<Collection<T>>> collections) {
        this.singles = singles;
        this.collections = collections;
    }

    public static SetBuilder builder(int singles, int collections) {
        return new SetBuilder(singles, collections);
    }

    @Override
    public Set<T> get() {
        // LinkedHashSet keeps the first-seen order and drops duplicates. For example, singles
        // giving a and b plus a collection giving [b, c] yield a, b, c. With no contributions the
        // result is an empty set.
        Set<T> set = new LinkedHashSet<>();
        for (Provider<T> single : singles) {
            set.add(Checks.checkNotNull(single.get()));
        }
        for (Provider<Collection<T>> collection : collections) {
            // The collection itself is not passed to checkNotNull, only its elements are.
            for (T element : collection.get()) {
                set.add(Checks.checkNotNull(element));
            }
        }
        return set;
    }
}
