package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public class DataSource {
    public DataSource(Context context, Executor executor, DataStore dataStore, Preferences preferences, ClientCallback clientCallback, ConfigHolder configHolder, EventTracker eventTracker, Reporter reporter, TokenStore tokenStore, NetworkManager networkManager) {}
}
