package unnamed;

public class RecentItems<T> {
    public RecentItems(Object object, LogSink logSink) {}
}
