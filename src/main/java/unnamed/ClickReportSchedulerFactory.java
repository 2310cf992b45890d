/*
 * Each get builds a new ClickReportScheduler from the ClickReporter and AdClock that their
 * providers return, in that order.
 */
package unnamed;

public final class ClickReportSchedulerFactory implements Provider<ClickReportScheduler> {
    public final Provider<ClickReporter> clickReporter;
    public final Provider<AdClock> adClock;

    public ClickReportSchedulerFactory(Provider<ClickReporter> clickReporter, Provider<AdClock> adClock) {
        this.clickReporter = clickReporter;
        this.adClock = adClock;
    }

    @Override
    public final ClickReportScheduler get() {
        return new ClickReportScheduler(clickReporter.get(), adClock.get());
    }
}
