/*
 * Creates a CacheWorker on every get() call. The CacheModule, stored in a field named
 * cacheManager, is held directly and reused, while the application context value and the
 * QueueWorker come from providers each time.
 */
package unnamed;

public final class CacheWorkerFactory implements Provider<CacheWorker> {
    public final CacheModule cacheManager;
    public final Provider applicationContext;
    public final Provider<QueueWorker> queueWorker;

    public CacheWorkerFactory(CacheModule cacheManager, Provider applicationContext, Provider<QueueWorker> queueWorker) {
        this.cacheManager = cacheManager;
        this.applicationContext = applicationContext;
        this.queueWorker = queueWorker;
    }

    @Override
    public final CacheWorker get() {
        return new CacheWorker(cacheManager, applicationContext.get(), queueWorker.get());
    }
}
