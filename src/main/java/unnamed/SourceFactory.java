/*
 * Despite its name, produces a StoreHolder rather than a Source, wrapping the current SinkHolder
 * value in a new holder on each get().
 */
package unnamed;

public final class SourceFactory implements Provider<StoreHolder> {
    public final Provider<SinkHolder> sinkHolder;

    public SourceFactory(Provider<SinkHolder> sinkHolder) {
        this.sinkHolder = sinkHolder;
    }

    @Override
    public final StoreHolder get() {
        return new StoreHolder(sinkHolder.get());
    }
}
