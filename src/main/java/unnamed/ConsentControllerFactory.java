/*
 * Builds a new ConsentController on each get() call. It first resolves a ConsentRequester and then
 * the UserSettings from their providers, so both reflect what the providers yield at that call.
 */
package unnamed;

public final class ConsentControllerFactory implements Provider<ConsentController> {
    public final Provider<ConsentRequester> consentRequester;
    public final Provider<UserSettings> userSettings;

    public ConsentControllerFactory(Provider<ConsentRequester> consentRequester, Provider<UserSettings> userSettings) {
        this.consentRequester = consentRequester;
        this.userSettings = userSettings;
    }

    @Override
    public final ConsentController get() {
        return new ConsentController(consentRequester.get(), userSettings.get());
    }
}
