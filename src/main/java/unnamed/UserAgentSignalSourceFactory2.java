/*
 * Builds a UserAgentSignalSource through the five-argument constructor: each get call reads the
 * user-agent string provider, then the raw user-agent provider, then the settings resolver, event
 * source and network client, passing the results in that order.
 */
package unnamed;

public final class UserAgentSignalSourceFactory2 implements Provider<UserAgentSignalSource> {
    public final Provider<String> getUserAgentStringProvider;
    /**
     * Raw Provider whose value fills the constructor's Object slot, so nothing checks its type on
     * the way in.
     */
    public final Provider userAgentProvider;
    public final Provider<SettingsResolver> settingsResolver;
    public final Provider<EventSource2> eventSource2;
    public final Provider<NetworkClient> networkClient;

    public UserAgentSignalSourceFactory2(Provider<String> getUserAgentStringProvider, Provider userAgentProvider, Provider<SettingsResolver> settingsResolver, Provider<EventSource2> eventSource2, Provider<NetworkClient> networkClient) {
        this.getUserAgentStringProvider = getUserAgentStringProvider;
        this.userAgentProvider = userAgentProvider;
        this.settingsResolver = settingsResolver;
        this.eventSource2 = eventSource2;
        this.networkClient = networkClient;
    }

    @Override
    public final UserAgentSignalSource get() {
        return new UserAgentSignalSource(getUserAgentStringProvider.get(), userAgentProvider.get(), settingsResolver.get(), eventSource2.get(), networkClient.get());
    }
}
