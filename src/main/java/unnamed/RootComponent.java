/*
 * Abstract accessor surface for the top-level graph. Concrete subclasses supply every shared
 * service and child component below, and all but one accessor take no arguments.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** What the root component hands out: its shared services and its child components. */
public abstract class RootComponent {
    public abstract EventLogger eventLogger();

    public abstract SourceQueue<SourceItem> sourceQueue();

    public abstract RequestHandler requestHandler();

    /**
     * This is the only accessor that needs input: callers must supply RequestParams to get a
     * RequestComponent, unlike every other child component here.
     */
    public abstract RequestComponent requestComponent(RequestParams params);

    public abstract ApiComponent apiComponent();

    public abstract NetworkManager networkManager();

    /**
     * There are two executor accessors, a plain Executor and a ScheduledExecutorService for
     * delayed or periodic work, and IoExecutor is a separate accessor below.
     */
    public abstract Executor executor();

    public abstract ScheduledExecutorService scheduledExecutor();

    /**
     * The method is named clock but is typed SlotType, so callers receive a SlotType whatever the
     * name suggests.
     */
    public abstract SlotType clock();

    public abstract AdsManager adsManager();

    public abstract IoExecutor ioExecutor();

    public abstract Dispatcher dispatcher();

    public abstract AdsComponent adsComponent();

    public abstract LoaderComponent loaderComponent();

    public abstract PreloadComponent preloadComponent();

    public abstract QueryComponent queryComponent();

    public abstract RenderComponent renderComponent();

    public abstract SessionComponent sessionComponent();

    public abstract EventComponent eventComponent();

    public abstract ViewComponent viewComponent();

    public abstract ReportComponent reportComponent();

    public abstract SyncComponent syncComponent();

    public abstract SubcomponentBuilder subcomponentBuilder();

    public abstract MessageBus messageBus();

    public abstract EmptyState emptyState();
}
