/*
 * Supplies a new ContentUrlOptOutSetter per get call, reading the UserSettings from its provider
 * only when get runs, not when constructed.
 */
package unnamed;

public final class ContentUrlOptOutSetterFactory implements Provider<ContentUrlOptOutSetter> {
    public final Provider<UserSettings> userSettings;

    public ContentUrlOptOutSetterFactory(Provider<UserSettings> userSettings) {
        this.userSettings = userSettings;
    }

    @Override
    public final ContentUrlOptOutSetter get() {
        return new ContentUrlOptOutSetter(userSettings.get());
    }
}
