/*
 * Defines a monitor type constructed from a single untyped value.
 */
package unnamed;

public class MemoryMonitor {
    public MemoryMonitor(Object object) {}
}
