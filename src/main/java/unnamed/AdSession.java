package unnamed;

public class AdSession {
    public AdSession(OptionalHolder2 optionalHolder2, PlatformKey platformKey, HookDispatcher hookDispatcher, ReporterDispatcher reporterDispatcher, ClientConfig clientConfig, RequestMetadata requestMetadata, EventRecorder eventRecorder, EventConfig eventConfig) {}
}
