/*
 * Single-method source of values that every factory here implements or consumes.
 */
package unnamed;

public interface Provider<T> {
    T get();
}
