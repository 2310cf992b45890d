/*
 * create() returns one shared, stateless factory, and its get() constructs a new LoaderSetEntry
 * every time.
 */
package unnamed;

public final class LoaderSetEntryFactory implements Provider<LoaderSetEntry> {
    private static final LoaderSetEntryFactory INSTANCE = new LoaderSetEntryFactory();

    public static LoaderSetEntryFactory create() {
        return INSTANCE;
    }

    @Override
    public final LoaderSetEntry get() {
        return new LoaderSetEntry();
    }
}
