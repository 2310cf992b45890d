/*
 * Builds a new NativeAdBuilder per get call. It passes the String from userAgentProvider first and
 * the String from versionProvider second.
 */
package unnamed;

public final class NativeAdBuilderFactory implements DependencyProvider<NativeAdBuilder> {
    public final Provider<String> userAgentProvider;
    public final Provider<String> versionProvider;

    public NativeAdBuilderFactory(Provider<String> userAgentProvider, Provider<String> versionProvider) {
        this.userAgentProvider = userAgentProvider;
        this.versionProvider = versionProvider;
    }

    @Override
    public final NativeAdBuilder get() {
        return new NativeAdBuilder(userAgentProvider.get(), versionProvider.get());
    }
}
