package unnamed;

public class UrlSignal {
    public UrlSignal(Object object) {}
}
