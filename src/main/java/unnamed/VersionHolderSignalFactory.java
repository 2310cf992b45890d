/*
 * Creates a new VersionHolderSignal on each get call from the RequestToken provider's current
 * value.
 */
package unnamed;

public final class VersionHolderSignalFactory implements Provider<VersionHolderSignal> {
    public final Provider<RequestToken> requestToken;

    public VersionHolderSignalFactory(Provider<RequestToken> requestToken) {
        this.requestToken = requestToken;
    }

    @Override
    public final VersionHolderSignal get() {
        return new VersionHolderSignal(requestToken.get());
    }
}
