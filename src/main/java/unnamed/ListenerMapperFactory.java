/*
 * Creates a new ListenerMapper per call. Java evaluates arguments left to right, so the privacy
 * listener set is resolved before the NetworkConfig, and neither result is cached.
 */
package unnamed;

import java.util.Set;

public final class ListenerMapperFactory implements Provider<ListenerMapper> {
    public final Provider<Set<ElementSet<PrivacyListener>>> listProvider;
    public final Provider<NetworkConfig> networkConfig;

    public ListenerMapperFactory(Provider<Set<ElementSet<PrivacyListener>>> listProvider, Provider<NetworkConfig> networkConfig) {
        this.listProvider = listProvider;
        this.networkConfig = networkConfig;
    }

    @Override
    public final ListenerMapper get() {
        return new ListenerMapper(listProvider.get(), networkConfig.get());
    }
}
