/*
 * SignalCollector subclass built from an AppSettings, a RuntimeConfig and two untyped values.
 */
package unnamed;

public class ExtraSignal extends SignalCollector {
    public ExtraSignal(Object object, AppSettings appSettings, Object object2, RuntimeConfig runtimeConfig) {}
}
