/*
 * Builds a new Settings from the ClientModule held since construction, passing the module itself
 * rather than anything resolved from it.
 */
package unnamed;

public final class SettingsFactory implements Provider<Settings> {
    public final ClientModule clientModule;

    public SettingsFactory(ClientModule clientModule) {
        this.clientModule = clientModule;
    }

    @Override
    public final Settings get() {
        return new Settings(clientModule);
    }
}
