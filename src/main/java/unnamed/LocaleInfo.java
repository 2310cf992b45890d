package unnamed;

public class LocaleInfo {
    public LocaleInfo(ClientModule clientModule) {}

    public LocaleInfo(Object object, Object object2) {}
}
