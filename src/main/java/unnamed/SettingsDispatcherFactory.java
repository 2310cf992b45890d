/*
 * Builds a new SettingsDispatcher on each get() call, resolving the handler map provider before
 * the setter map provider. Nothing is cached, so each dispatcher sees the maps those providers
 * return at that moment.
 */
package unnamed;

import java.util.Map;

public final class SettingsDispatcherFactory implements Provider<SettingsDispatcher> {
    public final Provider<Map<String, SettingHandler>> settingHandlersProvider;
    public final Provider<Map<String, SettingSetter>> settingSettersProvider;

    public SettingsDispatcherFactory(Provider<Map<String, SettingHandler>> settingHandlersProvider, Provider<Map<String, SettingSetter>> settingSettersProvider) {
        this.settingHandlersProvider = settingHandlersProvider;
        this.settingSettersProvider = settingSettersProvider;
    }

    @Override
    public final SettingsDispatcher get() {
        return new SettingsDispatcher(settingHandlersProvider.get(), settingSettersProvider.get());
    }
}
