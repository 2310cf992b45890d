/*
 * Builds a new MemoryMonitor per get call from the value of the untyped memoryTrimProvider at that
 * time.
 */
package unnamed;

public final class MemoryMonitorFactory implements Provider<MemoryMonitor> {
    public final Provider memoryTrimProvider;

    public MemoryMonitorFactory(Provider memoryTrimProvider) {
        this.memoryTrimProvider = memoryTrimProvider;
    }

    @Override
    public final MemoryMonitor get() {
        return new MemoryMonitor(memoryTrimProvider.get());
    }
}
