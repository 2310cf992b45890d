/*
 * Builds UserSettings from the module instance held directly plus the current value of
 * baseVersionProvider, creating a new UserSettings object on every get() call.
 */
package unnamed;

public final class EnvironmentUserSettingsFactory implements Provider<UserSettings> {
    public final EnvironmentModule environmentModule;
    public final Provider baseVersionProvider;

    public EnvironmentUserSettingsFactory(EnvironmentModule environmentModule, Provider baseVersionProvider) {
        this.environmentModule = environmentModule;
        this.baseVersionProvider = baseVersionProvider;
    }

    @Override
    public final UserSettings get() {
        return new UserSettings(environmentModule, baseVersionProvider.get());
    }
}
