package unnamed;

public class RequestIdSignalSource {
    public RequestIdSignalSource(String string, String string2) {}
}
