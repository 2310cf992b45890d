/*
 * Generic BundleEntry built from an untyped value and a LogSink. The type parameter T plays no
 * part in the constructor.
 */
package unnamed;

public class RecentItems<T> implements BundleEntry {
    public RecentItems(Object object, LogSink logSink) {}
}
