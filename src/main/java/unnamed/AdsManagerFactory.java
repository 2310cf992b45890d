/*
 * Builds an AdsManager from a scheduled executor and a log sink on each get call.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class AdsManagerFactory implements Provider<AdsManager> {
    public final Provider<ScheduledExecutorService> scheduledExecutor;
    public final Provider<LogSink> logSink;

    public AdsManagerFactory(Provider<ScheduledExecutorService> scheduledExecutor, Provider<LogSink> logSink) {
        this.scheduledExecutor = scheduledExecutor;
        this.logSink = logSink;
    }

    @Override
    public final AdsManager get() {
        // Both values land in the variadic array, the executor at index 0 and the log sink at
        // index 1.
        return new AdsManager(scheduledExecutor.get(), logSink.get());
    }
}
