/*
 * A SignalSource whose constructor takes an executor, a client, package info and a text holder,
 * and stores none of them.
 */
package unnamed;

import android.content.pm.PackageInfo;

public class PackageInfoSignalSource implements SignalSource {
    public PackageInfoSignalSource(ListeningExecutor listeningExecutor, NetworkClient networkClient, PackageInfo packageInfo, TextHolder textHolder) {}
}
