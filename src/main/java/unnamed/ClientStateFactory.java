/*
 * Each get builds a new ClientState from the Android Context and VersionInfo that their providers
 * return, in that order.
 */
package unnamed;

import android.content.Context;

public final class ClientStateFactory implements Provider<ClientState> {
    public final Provider<Context> context;
    public final Provider<VersionInfo> versionInfo;

    public ClientStateFactory(Provider<Context> context, Provider<VersionInfo> versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }

    @Override
    public final ClientState get() {
        return new ClientState(context.get(), versionInfo.get());
    }
}
