/*
 * Builds a ConsentInfo through its one-argument constructor from the ConsentState that clockSource
 * yields on each get() call.
 */
package unnamed;

public final class ConsentWrapper implements Provider<ConsentInfo> {
    public final Provider<ConsentState> clockSource;

    public ConsentWrapper(Provider<ConsentState> clockSource) {
        this.clockSource = clockSource;
    }

    @Override
    public final ConsentInfo get() {
        return new ConsentInfo(clockSource.get());
    }
}
