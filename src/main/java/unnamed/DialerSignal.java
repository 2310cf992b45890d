package unnamed;

public class DialerSignal {
    public DialerSignal(String string, String string2) {}
}
