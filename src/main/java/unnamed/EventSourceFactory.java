/*
 * Supplies a new EventSource through the Provider interface on every get() call, using the
 * no-argument default constructor.
 */
package unnamed;

public final class EventSourceFactory implements Provider<EventSource> {
    public final Provider contextDependency;
    public final Provider<String> appIdProvider;
    public final Provider eventSourceDependency;
    public final Provider provider;
    public final Provider<String> userAgentProvider;

    /**
     * Stores five providers as public final fields; two are typed as Provider<String> and the
     * other three are raw.
     */
    public EventSourceFactory(Provider contextDependency, Provider<String> appIdProvider, Provider eventSourceDependency, Provider provider, Provider<String> userAgentProvider) {
        this.contextDependency = contextDependency;
        this.appIdProvider = appIdProvider;
        this.eventSourceDependency = eventSourceDependency;
        this.provider = provider;
        this.userAgentProvider = userAgentProvider;
    }

    @Override
    public final EventSource get() {
        return new EventSource();
    }
}
