/*
 * Built from an untyped session value and an AdExecutor.
 */
package unnamed;

public class SessionMonitor {
    public SessionMonitor(Object object, AdExecutor adExecutor) {}
}
