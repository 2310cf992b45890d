/*
 * A SignalCollector subclass whose constructor takes four values and keeps none.
 */
package unnamed;

public class PreferenceSignal extends SignalCollector {
    public PreferenceSignal(Object object, Object object2, AppSettings appSettings, String string) {}
}
