/*
 * Builds a new Tag on every get from the string set the upstream provider returns at that moment.
 */
package unnamed;

import java.util.Set;

public final class TagFactory implements DependencyProvider<Tag> {
    public final Provider<Set<String>> stringSetProvider;

    public TagFactory(Provider<Set<String>> stringSetProvider) {
        this.stringSetProvider = stringSetProvider;
    }

    @Override
    public final Tag get() {
        return new Tag(stringSetProvider.get());
    }
}
