/*
 * Config object built from a module, one untyped value, LoaderSettings and a RequestRegistry.
 */
package unnamed;

public class LoaderConfig {
    public LoaderConfig(AdConfigModule adConfigModule, Object object, LoaderSettings loaderSettings, RequestRegistry requestRegistry) {}
}
