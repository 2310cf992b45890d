/*
 * Takes sixteen collaborators in a fixed order. SessionRegistryFactory passes them positionally,
 * so this list and that call must change together.
 */
package unnamed;

public class SessionRegistry {
    public SessionRegistry(CookieRegistry cookieRegistry, ClickHolder clickHolder, Object object, MeasurementRegistry measurementRegistry, Object object2, Object object3, PingHolder pingHolder, Notifier notifier, Cache cache, PingFactory pingFactory, Object object4, CookieStore cookieStore, Object object5, Object object6, Object object7, Object object8) {}
}
