/*
 * Scheduler constructed from a ClickReporter and an AdClock.
 */
package unnamed;

public class ClickReportScheduler {
    public ClickReportScheduler(ClickReporter clickReporter, AdClock adClock) {}
}
