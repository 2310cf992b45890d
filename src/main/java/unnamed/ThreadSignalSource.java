package unnamed;

public class ThreadSignalSource {
    public ThreadSignalSource(Object object, Object object2) {}
}
