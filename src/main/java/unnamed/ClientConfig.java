package unnamed;

public class ClientConfig {
    public ClientConfig(AdConfig adConfig) {}

    public ClientConfig(RequestOptions requestOptions, PlatformKey platformKey, HookEmitter hookEmitter, ReporterEmitter reporterEmitter, ClientConfigData clientConfigData, SettingsHolder settingsHolder, UserState userState, AdapterRegistry adapterRegistry) {}
}
