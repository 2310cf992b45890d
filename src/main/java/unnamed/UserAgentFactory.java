/*
 * Singleton Provider returning the http.agent system property on every call; the result is null
 * whenever that property is unset.
 */
package unnamed;

public final class UserAgentFactory implements Provider<String> {
    private static final UserAgentFactory INSTANCE = new UserAgentFactory();

    public static UserAgentFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return System.getProperty("http.agent");
    }
}
