package unnamed;

public class IoExecutor {
    public IoExecutor(IoDispatcher ioDispatcher) {}
}
