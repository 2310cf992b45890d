package unnamed;

public class NetworkSignal {
    public NetworkSignal(Object object, Object object2) {}
}
