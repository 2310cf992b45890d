/*
 * Declares a relay type constructed from a single ClockHolder.
 */
package unnamed;

public class AdEventRelay {
    public AdEventRelay(ClockHolder clockHolder) {}
}
