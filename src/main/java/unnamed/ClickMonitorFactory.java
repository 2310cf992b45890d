/*
 * Each get builds a new ClickMonitor around the ClickDispatcher that its provider returns.
 */
package unnamed;

public final class ClickMonitorFactory implements Provider<ClickMonitor> {
    public final Provider<ClickDispatcher> clickDispatcher;

    public ClickMonitorFactory(Provider<ClickDispatcher> clickDispatcher) {
        this.clickDispatcher = clickDispatcher;
    }

    @Override
    public final ClickMonitor get() {
        return new ClickMonitor(clickDispatcher.get());
    }
}
