package unnamed;

public class JobPipeline<T, U, V> {
    public JobPipeline(SignalDispatcher signalDispatcher, Object object, Object object2, UrlResolver urlResolver) {}
}
