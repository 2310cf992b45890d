/*
 * Built from a source object, a VersionInfo and an AppEnvironment, and keeps none of them.
 */
package unnamed;

public class ReportConfig {
    public ReportConfig(Object object, VersionInfo versionInfo, AppEnvironment appEnvironment) {}
}
