/*
 * Creates a new ConsentManager on each get() call from the ConsentState its provider yields at
 * that moment.
 */
package unnamed;

public final class ConsentManagerFactory implements DependencyProvider<ConsentManager> {
    public final Provider<ConsentState> consentState;

    public ConsentManagerFactory(Provider<ConsentState> consentState) {
        this.consentState = consentState;
    }

    @Override
    public final ConsentManager get() {
        return new ConsentManager(consentState.get());
    }
}
