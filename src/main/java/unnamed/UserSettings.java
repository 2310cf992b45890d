/*
 * Settings type built from an environment module and one untyped object.
 */
package unnamed;

public class UserSettings {
    public UserSettings(EnvironmentModule environmentModule, Object object) {}
}
