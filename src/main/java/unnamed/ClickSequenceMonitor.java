/*
 * Monitor constructed from a ClickSequenceTracker.
 */
package unnamed;

public class ClickSequenceMonitor {
    public ClickSequenceMonitor(ClickSequenceTracker clickSequenceTracker) {}
}
