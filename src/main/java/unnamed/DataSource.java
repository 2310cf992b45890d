/*
 * A SignalCollector that is also a MediaSource, a BundleEntry and a SignalSource.
 * DataSourceFactory supplies its ten dependencies, and the constructor stores none of them.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public class DataSource extends SignalCollector implements MediaSource, BundleEntry, SignalSource {
    public DataSource(Context context, Executor executor, DataStore dataStore, Preferences preferences, ClientCallback clientCallback, Config config, EventTracker eventTracker, Reporter reporter, TokenStore tokenStore, NetworkManager networkManager) {}
}
