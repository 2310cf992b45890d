/*
 * Constructed from eight collaborators, among them a platform key, hook and reporter dispatchers,
 * client configuration and request metadata.
 */
package unnamed;

public class AdSession2 {
    public AdSession2(OptionalHolder2 optionalHolder, PlatformKey platformKey, HookDispatcher hookDispatcher, ReporterDispatcher reporterDispatcher, ClientConfig clientConfig, RequestMetadata metadata, EventRecorder eventRecorder, EventConfig eventConfig) {}
}
