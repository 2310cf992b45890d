/*
 * Creates a new ContentVerticalOptOutSetter on every get call, with UserSettings taken from the
 * injected provider at that time rather than at construction.
 */
package unnamed;

public final class ContentVerticalOptOutSetterFactory implements Provider<ContentVerticalOptOutSetter> {
    public final Provider<UserSettings> userSettings;

    public ContentVerticalOptOutSetterFactory(Provider<UserSettings> userSettings) {
        this.userSettings = userSettings;
    }

    @Override
    public final ContentVerticalOptOutSetter get() {
        return new ContentVerticalOptOutSetter(userSettings.get());
    }
}
