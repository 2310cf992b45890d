package unnamed;

public class PreferenceSignal {
    public PreferenceSignal(Object object, Object object2, AppSettings appSettings, String string) {}
}
