package unnamed;

public class ExecutorHolder {
    public ExecutorHolder() {}
}
