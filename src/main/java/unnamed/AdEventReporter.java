/*
 * Declares a reporter built from an AdEventLogger and a ClockFactory.
 */
package unnamed;

public class AdEventReporter {
    public AdEventReporter(AdEventLogger adEventLogger, ClockFactory clockFactory) {}
}
