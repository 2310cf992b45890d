/*
 * A non-instantiable holder for one static SlotType, created when the class initializes.
 */
package unnamed;

public final class AdSlot {
    public static SlotType slotType = new SlotType();

    private AdSlot() {}
}
