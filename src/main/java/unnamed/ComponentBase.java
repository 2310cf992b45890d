/*
 * Abstract RendererComponent that declares eight accessors with no bodies. A subclass supplies
 * every returned object, such as the EventBus returned by getAnalyticsTracker.
 */
package unnamed;

public abstract class ComponentBase implements RendererComponent {
    public abstract EventBus getAnalyticsTracker();

    public abstract AdRequest getAdManager();

    public abstract RequestInfo createUserState();

    public abstract ResponseInfo createSessionState();

    public abstract AdPlacement createUiState();

    public abstract AdRequester getSettingsStore();

    public abstract ClientSettings getFeatureFlags();

    public abstract AdInfo2 getTrackingConfig();
}
