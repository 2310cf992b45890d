/*
 * Returns a new Preferences built from the same held AppModule on every get() call.
 */
package unnamed;

public final class PreferencesFactory implements Provider<Preferences> {
    public final AppModule module;

    public PreferencesFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public final Preferences get() {
        return new Preferences(module);
    }
}
