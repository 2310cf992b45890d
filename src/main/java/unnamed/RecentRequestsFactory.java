/*
 * Builds a new RecentItems of AdRequestRecord on every call, pairing an untyped id value with a
 * LogSink.
 */
package unnamed;

public final class RecentRequestsFactory implements Provider<RecentItems<AdRequestRecord>> {
    /**
     * Raw Provider that fills the untyped first argument of RecentItems.
     */
    public final Provider idProvider;
    public final Provider<LogSink> logSink;

    public RecentRequestsFactory(Provider idProvider, Provider<LogSink> logSink) {
        this.idProvider = idProvider;
        this.logSink = logSink;
    }

    @Override
    public final RecentItems<AdRequestRecord> get() {
        return new RecentItems<>(idProvider.get(), logSink.get());
    }
}
