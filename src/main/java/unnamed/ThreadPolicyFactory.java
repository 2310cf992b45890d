/*
 * Returns whatever the held DeviceSource gives from getThreadFactory, calling it again on every
 * get.
 */
package unnamed;

public final class ThreadPolicyFactory implements ValueProvider<ThreadPolicy> {
    public final DeviceSource deviceSource;

    public ThreadPolicyFactory(DeviceSource deviceSource) {
        this.deviceSource = deviceSource;
    }

    @Override
    public final ThreadPolicy get() {
        return deviceSource.getThreadFactory();
    }
}
