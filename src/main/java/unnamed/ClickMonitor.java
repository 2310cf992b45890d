/*
 * Monitor constructed from a single ClickDispatcher.
 */
package unnamed;

public class ClickMonitor {
    public ClickMonitor(ClickDispatcher clickDispatcher) {}
}
