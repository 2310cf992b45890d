/*
 * Builds a new SettingCommandDispatcher on every get() call. Both map providers are resolved at
 * that point, global commands first, so each dispatcher gets the maps as they stand at that moment
 * and nothing is cached between calls.
 */
package unnamed;

import java.util.Map;

public final class SettingCommandDispatcherFactory implements Provider<SettingCommandDispatcher> {
    public final Provider<Map<String, GlobalSettingCommand>> globalSettingCommands;
    public final Provider<Map<String, SettingCommand>> settingCommands;

    public SettingCommandDispatcherFactory(Provider<Map<String, GlobalSettingCommand>> globalSettingCommands, Provider<Map<String, SettingCommand>> settingCommands) {
        this.globalSettingCommands = globalSettingCommands;
        this.settingCommands = settingCommands;
    }

    @Override
    public final SettingCommandDispatcher get() {
        return new SettingCommandDispatcher(globalSettingCommands.get(), settingCommands.get());
    }
}
