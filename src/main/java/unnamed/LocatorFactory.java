/*
 * Supplies a new Locator on each get(), built from the ConsentEmitter the injected provider
 * returns.
 */
package unnamed;

public final class LocatorFactory implements Provider<Locator> {
    public final Provider<ConsentEmitter> consentEmitter;

    public LocatorFactory(Provider<ConsentEmitter> consentEmitter) {
        this.consentEmitter = consentEmitter;
    }

    @Override
    public final Locator get() {
        return new Locator(consentEmitter.get());
    }
}
