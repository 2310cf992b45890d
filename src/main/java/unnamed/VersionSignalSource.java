/*
 * Signal source with two constructors: a background executor, a Context and one object; or a
 * default executor, an environment, one object and a VersionInfo.
 */
package unnamed;

import android.content.Context;

public class VersionSignalSource implements SignalSource {
    public VersionSignalSource(BackgroundExecutor backgroundExecutor, Context context, Object object) {}

    public VersionSignalSource(DefaultExecutor defaultExecutor, AppEnvironment appEnvironment, Object object, VersionInfo versionInfo) {}
}
