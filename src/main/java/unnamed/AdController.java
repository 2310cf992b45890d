/*
 * Declares the controller that AdControllerFactory assembles; its one constructor takes sixteen
 * collaborators in a fixed order, eight of them typed only as Object.
 */
package unnamed;

public class AdController {
    public AdController(CookieDispatcher cookieDispatcher, ClickDispatcher clickDispatcher, Object object, MeasurementDispatcher measurementDispatcher, Object object2, Object object3, NotificationDispatcher notificationDispatcher, RequestManager requestManager, StateMonitor stateMonitor, LifecycleMonitor lifecycleMonitor, Object object4, SessionDispatcher sessionDispatcher, Object object5, Object object6, Object object7, Object object8) {}
}
