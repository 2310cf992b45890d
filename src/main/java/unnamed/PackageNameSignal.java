/*
 * SignalCollector subtype built from a source object and AppSettings, as PackageNameSignalFactory
 * builds it.
 */
package unnamed;

public class PackageNameSignal extends SignalCollector {
    public PackageNameSignal(Object object, AppSettings appSettings) {}
}
