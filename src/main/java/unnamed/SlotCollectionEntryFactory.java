/*
 * Supplies SlotCollectionEntry objects that need no dependencies.
 */
package unnamed;

public final class SlotCollectionEntryFactory implements Provider<SlotCollectionEntry> {
    /**
     * Shared factory instance: create() always returns this one object, while get() still returns
     * a new entry on each call.
     */
    private static final SlotCollectionEntryFactory INSTANCE = new SlotCollectionEntryFactory();

    public static SlotCollectionEntryFactory create() {
        return INSTANCE;
    }

    @Override
    public final SlotCollectionEntry get() {
        return new SlotCollectionEntry();
    }
}
