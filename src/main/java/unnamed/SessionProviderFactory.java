/*
 * Creates a new SessionStorage per get call, pairing the ExecutorModule fixed at construction with
 * the value the storage provider returns then.
 */
package unnamed;

public final class SessionProviderFactory implements Provider<SessionStorage> {
    public final ExecutorModule executorModule;
    public final Provider storage;

    public SessionProviderFactory(ExecutorModule executorModule, Provider storage) {
        this.executorModule = executorModule;
        this.storage = storage;
    }

    @Override
    public final SessionStorage get() {
        return new SessionStorage(executorModule, storage.get());
    }
}
