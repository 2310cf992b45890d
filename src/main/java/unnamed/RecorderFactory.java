/*
 * Builds a Recorder from an ExecutorModule held directly and a storage value resolved on each
 * get() call.
 */
package unnamed;

public final class RecorderFactory implements Provider<Recorder> {
    /**
     * A plain instance, so every Recorder built here receives the same module.
     */
    public final ExecutorModule executorModule;
    public final Provider storage;

    public RecorderFactory(ExecutorModule executorModule, Provider storage) {
        this.executorModule = executorModule;
        this.storage = storage;
    }

    @Override
    public final Recorder get() {
        return new Recorder(executorModule, storage.get());
    }
}
