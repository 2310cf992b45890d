/*
 * Creates a new UrlSignal on each get call from the raw provider's value.
 */
package unnamed;

public final class UrlSignalFactory implements Provider<UrlSignal> {
    public final Provider provider;

    public UrlSignalFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final UrlSignal get() {
        return new UrlSignal(provider.get());
    }
}
