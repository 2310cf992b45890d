/*
 * Acts as a DependencyProvider that returns a new EmptyOptions on each get(), wrapping the string
 * set that skippableNetworksProvider returns.
 */
package unnamed;

import java.util.Set;

public final class EmptyOptionsBuilder implements DependencyProvider<EmptyOptions> {
    public final Provider<Set<String>> skippableNetworksProvider;

    public EmptyOptionsBuilder(Provider<Set<String>> skippableNetworksProvider) {
        this.skippableNetworksProvider = skippableNetworksProvider;
    }

    @Override
    public final EmptyOptions get() {
        return new EmptyOptions(skippableNetworksProvider.get());
    }
}
