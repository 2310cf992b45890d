/*
 * Supplies EventSource values and keeps five injected providers: two untyped ones, two String
 * providers and a RequestDefaultsValue provider.
 */
package unnamed;

public final class ClockBuilder implements Provider<EventSource> {
    public final Provider contextSourceProvider;
    public final Provider<String> javaNetCookieManagerProvider;
    public final Provider schedulerProvider;
    public final Provider<RequestDefaultsValue> requestDefaultsValue;
    public final Provider<String> botChallengeManagerProvider;

    public ClockBuilder(Provider contextSourceProvider, Provider<String> javaNetCookieManagerProvider, Provider schedulerProvider, Provider<RequestDefaultsValue> requestDefaultsValue, Provider<String> botChallengeManagerProvider) {
        this.contextSourceProvider = contextSourceProvider;
        this.javaNetCookieManagerProvider = javaNetCookieManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.requestDefaultsValue = requestDefaultsValue;
        this.botChallengeManagerProvider = botChallengeManagerProvider;
    }

    @Override
    public final EventSource get() {
        // Each call yields a distinct EventSource made with its no-argument constructor, so two
        // calls never return the same object.
        return new EventSource();
    }
}
