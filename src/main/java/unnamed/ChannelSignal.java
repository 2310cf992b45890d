/*
 * A SignalCollector subtype built from two untyped source objects.
 */
package unnamed;

public class ChannelSignal extends SignalCollector {
    public ChannelSignal(Object object, Object object2) {}
}
