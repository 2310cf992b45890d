/*
 * Builds a new DelegatePath on each get() call from the raw provider's current value, passed as an
 * Object.
 */
package unnamed;

public final class DelegatePathFactory implements Provider<DelegatePath> {
    public final Provider delegatePathSourceProvider;

    public DelegatePathFactory(Provider delegatePathSourceProvider) {
        this.delegatePathSourceProvider = delegatePathSourceProvider;
    }

    @Override
    public final DelegatePath get() {
        return new DelegatePath(delegatePathSourceProvider.get());
    }
}
