package unnamed;

public class ClientCallback {
    public ClientCallback(ClientModule clientModule) {}
}
