/*
 * Builds a new RemoteConfig on every get() call from the module held directly, plus a Context and
 * Preferences read from their providers at that moment.
 */
package unnamed;

import android.content.Context;

public final class RemoteConfigFactory implements Provider<RemoteConfig> {
    public final RemoteModule remoteModule;
    public final Provider<Context> context;
    public final Provider<Preferences> preferences;

    public RemoteConfigFactory(RemoteModule remoteModule, Provider<Context> context, Provider<Preferences> preferences) {
        this.remoteModule = remoteModule;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final RemoteConfig get() {
        // The module is always the instance passed to the constructor.
        return new RemoteConfig(remoteModule, context.get(), preferences.get());
    }
}
