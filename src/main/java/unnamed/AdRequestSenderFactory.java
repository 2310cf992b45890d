/*
 * Builds a new AdRequestSender on each get() call from six providers. Each is resolved once per
 * call and passed in field order.
 */
package unnamed;

import android.content.Context;

public final class AdRequestSenderFactory implements Provider<AdRequestSender> {
    /**
     * A raw provider; its value fills the sender's first, untyped parameter. versionInfoProvider
     * fills the other untyped slot, third in order.
     */
    public final Provider scheduledExecutorProvider;
    public final Provider<Context> context;
    public final Provider versionInfoProvider;
    public final Provider<SdkEnvironment> sdkEnvironment;
    public final Provider<BackgroundExecutor> backgroundExecutor;
    public final Provider<String> signalKey;

    public AdRequestSenderFactory(Provider scheduledExecutorProvider, Provider<Context> context, Provider versionInfoProvider, Provider<SdkEnvironment> sdkEnvironment, Provider<BackgroundExecutor> backgroundExecutor, Provider<String> signalKey) {
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.context = context;
        this.versionInfoProvider = versionInfoProvider;
        this.sdkEnvironment = sdkEnvironment;
        this.backgroundExecutor = backgroundExecutor;
        this.signalKey = signalKey;
    }

    @Override
    public final AdRequestSender get() {
        // The two raw values are both Object, so only their position here decides which one
        // becomes the first argument and which the third.
        return new AdRequestSender(scheduledExecutorProvider.get(), context.get(), versionInfoProvider.get(), sdkEnvironment.get(), backgroundExecutor.get(), signalKey.get());
    }
}
