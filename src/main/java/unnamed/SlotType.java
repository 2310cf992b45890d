/*
 * TimerSource implementation with only a no-argument constructor and no state of its own.
 */
package unnamed;

public class SlotType implements TimerSource {
    public SlotType() {}
}
