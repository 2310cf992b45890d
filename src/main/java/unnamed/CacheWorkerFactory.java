package unnamed;

public final class CacheWorkerFactory implements Provider<CacheWorker> {
    public final CacheModule cacheManager;
    public final Provider applicationContext;
    public final Provider<QueueWorker> hookHelper;

    public CacheWorkerFactory(CacheModule cacheManager, Provider applicationContext, Provider<QueueWorker> hookHelper) {
        this.cacheManager = cacheManager;
        this.applicationContext = applicationContext;
        this.hookHelper = hookHelper;
    }

    @Override
    public final CacheWorker get() {
        return new CacheWorker(cacheManager, applicationContext.get(), hookHelper.get());
    }
}
