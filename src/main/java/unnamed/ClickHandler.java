/*
 * BundleEntry implementation constructed from a ClockFactory instance.
 */
package unnamed;

public class ClickHandler implements BundleEntry {
    public ClickHandler(ClockFactory clockFactory) {}
}
