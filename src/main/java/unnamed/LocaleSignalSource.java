/*
 * SignalSource built from two untyped values, neither of which it keeps.
 */
package unnamed;

public class LocaleSignalSource implements SignalSource {
    public LocaleSignalSource(Object object, Object object2) {}
}
