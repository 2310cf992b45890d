package unnamed;

public class HashSignal {
    public HashSignal(PendingResult<String> pendingResult, Object object) {}
}
