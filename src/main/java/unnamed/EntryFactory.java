/*
 * create() always returns one shared factory, whose get() makes a new Entry each time.
 */
package unnamed;

public final class EntryFactory implements Provider<Entry> {
    private static final EntryFactory INSTANCE = new EntryFactory();

    public static EntryFactory create() {
        return INSTANCE;
    }

    @Override
    public final Entry get() {
        return new Entry();
    }
}
