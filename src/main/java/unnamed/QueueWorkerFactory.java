/*
 * Assembles a QueueWorker from one fixed QueueModule and four providers, which are resolved again
 * each time get() runs. Three of the providers are raw, so their values pass through unchecked as
 * Object.
 */
package unnamed;

public final class QueueWorkerFactory implements Provider<QueueWorker> {
    /**
     * Held as a plain instance, not a Provider, so every QueueWorker built here shares this same
     * module.
     */
    public final QueueModule requestQueue;
    public final Provider applicationContext;
    public final Provider scheduledProvider;
    public final Provider<PlatformKey> platformKey;
    public final Provider queueProvider;

    public QueueWorkerFactory(QueueModule requestQueue, Provider applicationContext, Provider scheduledProvider, Provider<PlatformKey> platformKey, Provider queueProvider) {
        this.requestQueue = requestQueue;
        this.applicationContext = applicationContext;
        this.scheduledProvider = scheduledProvider;
        this.platformKey = platformKey;
        this.queueProvider = queueProvider;
    }

    @Override
    public final QueueWorker get() {
        // Java evaluates arguments left to right, so the providers are called in
        // constructor-parameter order. This matters if any of them has side effects.
        return new QueueWorker(requestQueue, applicationContext.get(), scheduledProvider.get(), platformKey.get(), queueProvider.get());
    }
}
