/*
 * SignalCollector subtype created from two string values supplied by its factory.
 */
package unnamed;

public class DialerSignal extends SignalCollector {
    public DialerSignal(String string, String string2) {}
}
