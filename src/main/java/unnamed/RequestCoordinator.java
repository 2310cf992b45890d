package unnamed;

/**
 * Declares RequestCoordinator, constructed from sixteen collaborators. Eight are typed emitters,
 * managers or workers, and eight are untyped values passed as Object.
 */
public class RequestCoordinator {
    public RequestCoordinator(CookieEmitter cookieEmitter, ClickEmitter clickEmitter, Object object, MeasurementEmitter measurementEmitter, Object object2, Object object3, PingEmitter pingEmitter, ConfigManager configManager, CacheWorker cacheWorker, QueueWorker queueWorker, Object object4, CookieListener2Emitter cookieListener2Emitter, Object object5, Object object6, Object object7, Object object8) {}
}
