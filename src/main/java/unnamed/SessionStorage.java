/*
 * Built from an ExecutorModule and one untyped value, as SessionProviderFactory supplies them.
 */
package unnamed;

public class SessionStorage {
    public SessionStorage(ExecutorModule executorModule, Object object) {}
}
