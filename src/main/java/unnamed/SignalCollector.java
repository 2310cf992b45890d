/*
 * Declares a generic collector whose constructor accepts any number of untyped inputs.
 */
package unnamed;

public class SignalCollector<T> {
    public SignalCollector(Object... inputs) {}
}
