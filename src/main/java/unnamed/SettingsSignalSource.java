/*
 * A SignalSource with a two-argument constructor that takes a DefaultExecutor and a four-argument
 * constructor that takes untyped values.
 */
package unnamed;

public class SettingsSignalSource implements SignalSource {
    public SettingsSignalSource(DefaultExecutor defaultExecutor, Object object) {}

    public SettingsSignalSource(Object object, Object object2, Object object3, Object object4) {}
}
