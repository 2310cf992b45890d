/*
 * Builds a new VersionSignal on each get call from the string set that the id-set provider returns
 * at that moment.
 */
package unnamed;

import java.util.Set;

public final class VersionSignalFactory implements Provider<VersionSignal> {
    public final Provider<Set<String>> idSetProvider;

    public VersionSignalFactory(Provider<Set<String>> idSetProvider) {
        this.idSetProvider = idSetProvider;
    }

    @Override
    public final VersionSignal get() {
        return new VersionSignal(idSetProvider.get());
    }
}
