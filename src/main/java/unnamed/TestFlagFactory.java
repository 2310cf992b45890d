/*
 * Returns whether the device reports running in a test harness, read from the platform on each
 * call.
 */
package unnamed;

import android.app.ActivityManager;

public final class TestFlagFactory implements DependencyProvider<Boolean> {
    public final Provider<PublisherHandle> publisherHandle;

    public TestFlagFactory(Provider<PublisherHandle> publisherHandle) {
        this.publisherHandle = publisherHandle;
    }

    @Override
    public final Boolean get() {
        // isRunningInTestHarness is a static ActivityManager call needing no Context; the boolean
        // is boxed into a Boolean for the return type.
        return ActivityManager.isRunningInTestHarness();
    }
}
