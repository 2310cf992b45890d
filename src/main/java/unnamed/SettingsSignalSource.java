package unnamed;

public class SettingsSignalSource {
    public SettingsSignalSource(DefaultExecutor defaultExecutor, Object object) {}

    public SettingsSignalSource(Object object, Object object2, Object object3, Object object4) {}
}
