/*
 * Stateless class created by BidSetEntryFactory with its no-argument constructor.
 */
package unnamed;

public class BidSetEntry {
    public BidSetEntry() {}
}
