/*
 * Creates a ConsentChecker from the current ConsentStore and an untyped consent source value. Both
 * are fetched in that order on each get() call, which returns a new checker every time.
 */
package unnamed;

public final class ConsentCheckerFactory implements Provider<ConsentChecker> {
    public final Provider<ConsentStore> consentStore;
    public final Provider consentSourceProvider;

    public ConsentCheckerFactory(Provider<ConsentStore> consentStore, Provider consentSourceProvider) {
        this.consentStore = consentStore;
        this.consentSourceProvider = consentSourceProvider;
    }

    @Override
    public final ConsentChecker get() {
        return new ConsentChecker(consentStore.get(), consentSourceProvider.get());
    }
}
