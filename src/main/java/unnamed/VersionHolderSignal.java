/*
 * Signal collector built from a RequestToken, which it does not store.
 */
package unnamed;

public class VersionHolderSignal extends SignalCollector {
    public VersionHolderSignal(RequestToken requestToken) {}
}
