/*
 * Signal collector built from one untyped object, which it does not store.
 */
package unnamed;

public class UrlSignal extends SignalCollector {
    public UrlSignal(Object object) {}
}
