/*
 * Builds a new NativeAdBuilder on every get from two strings, asking botChallengeManagerProvider
 * before attributionProvider.
 */
package unnamed;

public final class SignalsRequestBuilder implements DependencyProvider<NativeAdBuilder> {
    public final Provider<String> botChallengeManagerProvider;
    public final Provider<String> attributionProvider;

    public SignalsRequestBuilder(Provider<String> botChallengeManagerProvider, Provider<String> attributionProvider) {
        this.botChallengeManagerProvider = botChallengeManagerProvider;
        this.attributionProvider = attributionProvider;
    }

    @Override
    public final NativeAdBuilder get() {
        // Both strings pass through unchanged, so a null from either provider reaches the
        // constructor.
        return new NativeAdBuilder(botChallengeManagerProvider.get(), attributionProvider.get());
    }
}
