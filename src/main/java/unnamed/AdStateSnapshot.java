/*
 * Constructed from nine collaborators, from an AdContainer and AdFactory through to a
 * StorageHolder.
 */
package unnamed;

public class AdStateSnapshot {
    public AdStateSnapshot(AdContainer adContainer, AdFactory adFactory, Reporter reporter, CacheHolder cacheHolder, SessionInfo sessionInfo, SignalHolder signalHolder, ConnectorHolder connectorHolder, BridgeHolder bridgeHolder, StorageHolder storageHolder) {}
}
