/*
 * Built from a store handle, a ConfigLoader, a ConfigStore and two untyped values, as
 * ConfigManagerFactory supplies them.
 */
package unnamed;

public class ConfigManager {
    public ConfigManager(StoreHandle storeHandle, ConfigLoader configLoader, Object object, ConfigStore configStore, Object object2) {}
}
