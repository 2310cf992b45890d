/*
 * Creates a ReportConfig on each get(), reading the raw reporting source, then VersionInfo, then
 * AppEnvironment. The first value arrives as Object, matching the constructor's untyped first
 * parameter.
 */
package unnamed;

public final class ReportConfigFactory implements Provider<ReportConfig> {
    public final Provider reportingSourceProvider;
    public final Provider<VersionInfo> versionInfo;
    public final Provider<AppEnvironment> appEnvironment;

    public ReportConfigFactory(Provider reportingSourceProvider, Provider<VersionInfo> versionInfo, Provider<AppEnvironment> appEnvironment) {
        this.reportingSourceProvider = reportingSourceProvider;
        this.versionInfo = versionInfo;
        this.appEnvironment = appEnvironment;
    }

    @Override
    public final ReportConfig get() {
        return new ReportConfig(reportingSourceProvider.get(), versionInfo.get(), appEnvironment.get());
    }
}
