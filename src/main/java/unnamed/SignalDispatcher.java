package unnamed;

public class SignalDispatcher {
    public SignalDispatcher(ListeningExecutor listeningExecutor, Object object, Object object2) {}
}
