package unnamed;

public class LocaleSignalSource {
    public LocaleSignalSource(Object object, Object object2) {}
}
