/*
 * Builds a fresh RequestSpec on each call from the string given by botChallengeManagerProvider.
 * The output type is the same as RequestSpecFactory's, but the string comes from a different
 * source.
 */
package unnamed;

public final class RequestTimeSpecImpl_Factory implements Provider<RequestSpec> {
    public final Provider<String> botChallengeManagerProvider;

    public RequestTimeSpecImpl_Factory(Provider<String> botChallengeManagerProvider) {
        this.botChallengeManagerProvider = botChallengeManagerProvider;
    }

    @Override
    public final RequestSpec get() {
        return new RequestSpec(botChallengeManagerProvider.get());
    }
}
