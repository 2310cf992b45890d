package unnamed;

public class ExtraSignal {
    public ExtraSignal(Object object, AppSettings appSettings, Object object2, RuntimeConfig runtimeConfig) {}
}
