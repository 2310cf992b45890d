/*
 * Defines a monitor built from an AppModule and two untyped values.
 */
package unnamed;

public class ModuleMonitor {
    public ModuleMonitor(AppModule appModule, Object object, Object object2) {}
}
