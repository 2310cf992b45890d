/*
 * Creates a new SenderSink for each get call, always handing it the same NetworkModule fixed at
 * construction.
 */
package unnamed;

public final class SenderFactory implements Provider<SenderSink> {
    public final NetworkModule networkModule;

    public SenderFactory(NetworkModule networkModule) {
        this.networkModule = networkModule;
    }

    @Override
    public final SenderSink get() {
        return new SenderSink(networkModule);
    }
}
