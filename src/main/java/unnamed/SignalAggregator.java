package unnamed;

public class SignalAggregator<T> {
    public SignalAggregator(DefaultExecutor defaultExecutor, Object object) {}
}
