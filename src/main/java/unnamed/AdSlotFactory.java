/*
 * Built from two untyped values; two separate providers in this package construct it.
 */
package unnamed;

public class AdSlotFactory {
    public AdSlotFactory(Object object, Object object2) {}
}
