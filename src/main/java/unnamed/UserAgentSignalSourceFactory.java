/*
 * Builds a new UserAgentSignalSource through the two-argument constructor on every get call,
 * pairing the pending user-agent result with a background executor, each fetched once and in that
 * order.
 */
package unnamed;

public final class UserAgentSignalSourceFactory implements Provider<UserAgentSignalSource> {
    public final Provider<PendingResult<String>> pendingResult;
    public final Provider<BackgroundExecutor> backgroundExecutor;

    public UserAgentSignalSourceFactory(Provider<PendingResult<String>> pendingResult, Provider<BackgroundExecutor> backgroundExecutor) {
        this.pendingResult = pendingResult;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final UserAgentSignalSource get() {
        return new UserAgentSignalSource(pendingResult.get(), backgroundExecutor.get());
    }
}
