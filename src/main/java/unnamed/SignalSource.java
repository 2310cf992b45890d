package unnamed;

public class SignalSource<T> {
    public SignalSource() {}
}
