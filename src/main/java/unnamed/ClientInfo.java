package unnamed;

public class ClientInfo {
    public ClientInfo(Object object, Object object2) {}
}
