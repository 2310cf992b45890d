/*
 * Builds an IdentifierSignalSource with the request id first and the install id second. Both are
 * String, so swapping them would still compile.
 */
package unnamed;

public final class IdentifierSignalSourceFactory implements Provider<IdentifierSignalSource> {
    public final Provider<String> requestId;
    public final Provider<String> installId;

    public IdentifierSignalSourceFactory(Provider<String> requestId, Provider<String> installId) {
        this.requestId = requestId;
        this.installId = installId;
    }

    @Override
    public final IdentifierSignalSource get() {
        return new IdentifierSignalSource(requestId.get(), installId.get());
    }
}
