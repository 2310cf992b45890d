/*
 * Produces a PendingResult from the http.agent system property by creating a PendingTask and
 * calling complete on it before returning, so the caller never holds a task that has not yet had
 * complete called.
 */
package unnamed;

import android.content.Context;

public final class UserAgentFutureFactory implements Provider<PendingResult<String>> {
    public final Provider userAgentProvider;
    public final Provider<Context> context;
    public final Provider<BackgroundExecutor> backgroundExecutor;

    public UserAgentFutureFactory(Provider userAgentProvider, Provider<Context> context, Provider<BackgroundExecutor> backgroundExecutor) {
        this.userAgentProvider = userAgentProvider;
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final PendingResult<String> get() {
        PendingTask<String> task = new PendingTask<>();
        // The second argument is null, and the property value itself is null when http.agent is
        // unset.
        task.complete(System.getProperty("http.agent"), null);
        return task;
    }
}
