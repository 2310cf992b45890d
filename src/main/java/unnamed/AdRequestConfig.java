package unnamed;

/**
 * The constructor takes eight dependencies, from an OptionalHolder through to an ExecutorSet.
 */
public class AdRequestConfig {
    public AdRequestConfig(OptionalHolder optionalHolder, PlatformKey platformKey, Response response, ReporterRegistry reporterRegistry, ClientConfig clientConfig, PlatformInfo platformInfo, Connectivity connectivity, ExecutorSet executorSet) {}
}
