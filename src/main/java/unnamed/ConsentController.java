/*
 * A type built from a ConsentRequester and UserSettings.
 */
package unnamed;

public class ConsentController {
    public ConsentController(ConsentRequester consentRequester, UserSettings userSettings) {}
}
