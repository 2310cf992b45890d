/*
 * A BundleEntry with two constructors: one from a single value, one from an EventSource plus a
 * ClockFactory.
 */
package unnamed;

public class Settings implements BundleEntry {
    public Settings(Object object) {}

    public Settings(EventSource eventSource, ClockFactory clockFactory) {}
}
