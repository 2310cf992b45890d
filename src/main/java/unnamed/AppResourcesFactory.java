/*
 * A DependencyProvider that builds new AppResources per get() call. It combines the ExecutorModule
 * held directly with the value fetched from resourcesDependency at call time.
 */
package unnamed;

public final class AppResourcesFactory implements DependencyProvider<AppResources> {
    public final ExecutorModule executorModule;
    public final Provider resourcesDependency;

    public AppResourcesFactory(ExecutorModule executorModule, Provider resourcesDependency) {
        this.executorModule = executorModule;
        this.resourcesDependency = resourcesDependency;
    }

    @Override
    public final AppResources get() {
        return new AppResources(executorModule, resourcesDependency.get());
    }
}
