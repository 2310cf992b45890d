/*
 * A single shared instance serves every type parameter and every provider interface it implements:
 * create(), absent(), empty() and instance() all return the same ABSENT object, whose get()
 * returns Optional.empty() each time.
 */
package unnamed;

import java.util.Optional;

/** A binding that is declared optional and never bound: get() gives an empty Optional. */
public final class OptionalProvider<T> implements ValueProvider<Optional<T>>, DependencyProvider<Optional<T>>, InstanceProvider<Optional<T>>, LazyValue<Optional<T>> {
    private static final OptionalProvider<Object> ABSENT = new OptionalProvider<>();

    /**
     * The private constructor leaves ABSENT as the only instance ever made.
     */
    private OptionalProvider() {}

    /**
     * The unchecked cast cannot fail at run time because generics are erased and the object holds
     * nothing of type T.
     */
    @SuppressWarnings("unchecked")
    public static <T> OptionalProvider<T> create() {
        return (OptionalProvider<T>) ABSENT;
    }

    public static <T> OptionalProvider<T> absent() {
        return create();
    }

    public static <T> OptionalProvider<T> empty() {
        return create();
    }

    public static <T> OptionalProvider<T> instance() {
        return create();
    }

    @Override
    public Optional<T> get() {
        return Optional.empty();
    }
}
