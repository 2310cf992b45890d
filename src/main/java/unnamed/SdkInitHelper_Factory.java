/*
 * get() returns a new ConsentManager on each call, built from the ConsentState its provider yields
 * at that moment.
 */
package unnamed;

public final class SdkInitHelper_Factory implements DependencyProvider<ConsentManager> {
    public final Provider<ConsentState> consentState;

    public SdkInitHelper_Factory(Provider<ConsentState> consentState) {
        this.consentState = consentState;
    }

    @Override
    public final ConsentManager get() {
        return new ConsentManager(consentState.get());
    }
}
