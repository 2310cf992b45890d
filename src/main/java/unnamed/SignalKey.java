package unnamed;

public class SignalKey {
    public SignalKey() {}
}
