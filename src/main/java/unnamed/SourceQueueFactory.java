/*
 * Produces a SourceQueue of SourceItem on each get(), built from a DataSource provider and an
 * untyped provider.
 */
package unnamed;

public final class SourceQueueFactory implements Provider<SourceQueue<SourceItem>> {
    public final Provider<DataSource> dataSource;
    public final Provider provider;

    public SourceQueueFactory(Provider<DataSource> dataSource, Provider provider) {
        this.dataSource = dataSource;
        this.provider = provider;
    }

    @Override
    public final SourceQueue<SourceItem> get() {
        // The diamond takes SourceItem from the declared return type.
        return new SourceQueue<>(dataSource.get(), provider.get());
    }
}
