package unnamed;

public class LocaleSignal {
    public LocaleSignal(Object object, Object object2) {}
}
