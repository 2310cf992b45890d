/*
 * Defines a holder built from eight state, key, cache, identity, executor and tracker objects.
 */
package unnamed;

public class MonitorHolder {
    public MonitorHolder(OptionalHolder2 optionalHolder2, PlatformKey platformKey, AdState adState, CacheHolder cacheHolder, Object object, IdentityHolder identityHolder, ExecutorHolder executorHolder, TrackerHolder trackerHolder) {}
}
