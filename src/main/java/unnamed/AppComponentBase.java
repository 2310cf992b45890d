/*
 * Abstract component exposing a load dispatcher, loader coordinator, settings and environment, and
 * creating ad components from a context module and parameters.
 */
package unnamed;

public abstract class AppComponentBase {
    public abstract AdLoadDispatcher adLoadDispatcher();

    public abstract AdComponentBase2 createAdComponent(ContextModule module, ComponentParams params);

    public abstract AdLoaderCoordinator<LoadedAd> adLoaderCoordinator();

    public abstract AdSettings adSettings();

    public abstract AppEnvironment appEnvironment();
}
