/*
 * Built from a BackgroundExecutor plus two untyped collaborators.
 */
package unnamed;

public class RequestLifecycleEmitter {
    public RequestLifecycleEmitter(BackgroundExecutor backgroundExecutor, Object object, Object object2) {}
}
