/*
 * Takes a PreferencesStore and an untyped object, and the constructor keeps neither.
 */
package unnamed;

public class PreferencesMonitor {
    public PreferencesMonitor(PreferencesStore preferencesStore, Object object) {}
}
