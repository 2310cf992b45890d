/*
 * Builds a new ModuleMonitor per get call. It combines a fixed AppModule with the current session
 * runner and schedule values.
 */
package unnamed;

public final class ModuleMonitorFactory implements Provider<ModuleMonitor> {
    /**
     * Held directly, so all monitors from this factory share one AppModule.
     */
    public final AppModule appModule;
    public final Provider sessionRunner;
    public final Provider schedule;

    public ModuleMonitorFactory(AppModule appModule, Provider sessionRunner, Provider schedule) {
        this.appModule = appModule;
        this.sessionRunner = sessionRunner;
        this.schedule = schedule;
    }

    @Override
    public final ModuleMonitor get() {
        return new ModuleMonitor(appModule, sessionRunner.get(), schedule.get());
    }
}
