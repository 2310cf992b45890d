/*
 * Generic over T; AdLoaderCoordinatorFactory supplies its twelve collaborators, including an
 * AdLoadPipeline<T> that shares the same T.
 */
package unnamed;

public class AdLoaderCoordinator<T> {
    public AdLoaderCoordinator(RequestBuilder requestBuilder, AppEnvironment appEnvironment, TaskTracker taskTracker, SettingsDispatcher settingsDispatcher, AdLoadPipeline<T> adLoadPipeline, AdEventDispatcher adEventDispatcher, SessionExtras sessionExtras, NetworkLoader networkLoader, AdRequestParams adRequestParams, DefaultExecutor defaultExecutor, AdSourceRouter adSourceRouter, RequestRegistry requestRegistry) {}
}
