package unnamed;

public class FlagsSignalSource {
    public FlagsSignalSource(Object object, NetworkClient networkClient) {}
}
