/*
 * Builds a new ErrorReporter on each get() through its four-argument constructor, resolving all
 * four providers at that moment.
 */
package unnamed;

public final class ErrorReporterFactory2 implements Provider<ErrorReporter> {
    public final Provider<ErrorEmitter> errorEmitter;
    public final Provider<PlatformKey> platformKey;
    public final Provider timingProvider;
    public final Provider provider;

    public ErrorReporterFactory2(Provider<ErrorEmitter> errorEmitter, Provider<PlatformKey> platformKey, Provider timingProvider, Provider provider) {
        this.errorEmitter = errorEmitter;
        this.platformKey = platformKey;
        this.timingProvider = timingProvider;
        this.provider = provider;
    }

    @Override
    public final ErrorReporter get() {
        // Both raw providers yield Object, so swapping the last two arguments would still compile;
        // keep this order.
        return new ErrorReporter(errorEmitter.get(), platformKey.get(), timingProvider.get(), provider.get());
    }
}
