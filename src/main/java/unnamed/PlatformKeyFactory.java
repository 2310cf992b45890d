/*
 * Creates a new PlatformKey from the same ContextModule on each get() call, through the
 * ValueProvider interface.
 */
package unnamed;

public final class PlatformKeyFactory implements ValueProvider<PlatformKey> {
    public final ContextModule dataSource;

    public PlatformKeyFactory(ContextModule dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public final PlatformKey get() {
        return new PlatformKey(dataSource);
    }
}
