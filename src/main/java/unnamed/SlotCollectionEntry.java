/*
 * Value type with only a no-argument constructor; SlotCollectionEntryFactory creates one per
 * request.
 */
package unnamed;

public class SlotCollectionEntry {
    public SlotCollectionEntry() {}
}
