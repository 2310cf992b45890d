/*
 * SignalCollector subtype constructed from two untyped values that it does not store.
 */
package unnamed;

public class LocaleSignal extends SignalCollector {
    public LocaleSignal(Object object, Object object2) {}
}
