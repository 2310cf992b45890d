package unnamed;

public class WebSettings {
    public WebSettings(Object object, Object object2, Ticker ticker, String string) {}
}
