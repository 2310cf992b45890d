/*
 * Configuration type with two constructors: one from an AdConfig alone, another from eight request
 * and state collaborators.
 */
package unnamed;

public class ClientConfig implements ClientConfigData {
    public ClientConfig(AdConfig adConfig) {}

    public ClientConfig(RequestOptions requestOptions, PlatformKey platformKey, HookEmitter hookEmitter, ReporterEmitter reporterEmitter, ClientConfigData clientConfigData, SettingsHolder settingsHolder, UserState userState, AdapterRegistry adapterRegistry) {}
}
