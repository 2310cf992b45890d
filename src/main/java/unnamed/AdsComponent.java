/*
 * Abstract component exposing render events, an ad loader, a monitor and settings, and creating
 * request components from a module plus options.
 */
package unnamed;

public abstract class AdsComponent {
    public abstract RenderEventEmitter renderEvents();

    public abstract RequestComponent newRequestComponent(RequestModule requestModule, RequestOptions requestOptions);

    public abstract AdLoaderMaster<LoadedAd> adLoader();

    public abstract AdMonitor adMonitor();

    public abstract AppSettings appSettings();
}
