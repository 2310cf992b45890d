/*
 * One shared factory instance comes from create, yet every get still returns a new BidSetEntry.
 */
package unnamed;

public final class BidSetEntryFactory implements Provider<BidSetEntry> {
    private static final BidSetEntryFactory INSTANCE = new BidSetEntryFactory();

    public static BidSetEntryFactory create() {
        return INSTANCE;
    }

    @Override
    public final BidSetEntry get() {
        return new BidSetEntry();
    }
}
