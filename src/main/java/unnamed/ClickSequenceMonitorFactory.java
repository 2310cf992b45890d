/*
 * Each get wraps the ClickSequenceTracker from its provider in a new ClickSequenceMonitor.
 */
package unnamed;

public final class ClickSequenceMonitorFactory implements Provider<ClickSequenceMonitor> {
    public final Provider<ClickSequenceTracker> clickSequenceTracker;

    public ClickSequenceMonitorFactory(Provider<ClickSequenceTracker> clickSequenceTracker) {
        this.clickSequenceTracker = clickSequenceTracker;
    }

    @Override
    public final ClickSequenceMonitor get() {
        return new ClickSequenceMonitor(clickSequenceTracker.get());
    }
}
