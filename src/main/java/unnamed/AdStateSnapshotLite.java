/*
 * Takes exactly the same nine parameters, in the same order, as AdStateSnapshot.
 */
package unnamed;

public class AdStateSnapshotLite {
    public AdStateSnapshotLite(AdContainer adContainer, AdFactory adFactory, Reporter reporter, CacheHolder cacheHolder, SessionInfo sessionInfo, SignalHolder signalHolder, ConnectorHolder connectorHolder, BridgeHolder bridgeHolder, StorageHolder storageHolder) {}
}
