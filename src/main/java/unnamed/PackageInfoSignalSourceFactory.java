/*
 * Builds a PackageInfoSignalSource from four typed providers, drawing the executor, client,
 * package info and text holder in that order on each get(). Arguments are evaluated left to right,
 * so if the PackageInfo provider throws, the text holder provider is never consulted and no source
 * is created.
 */
package unnamed;

import android.content.pm.PackageInfo;

public final class PackageInfoSignalSourceFactory implements Provider<PackageInfoSignalSource> {
    public final Provider<ListeningExecutor> listeningExecutor;
    public final Provider<NetworkClient> networkClient;
    public final Provider<PackageInfo> packageInfo;
    public final Provider<TextHolder> textHolder;

    public PackageInfoSignalSourceFactory(Provider<ListeningExecutor> listeningExecutor, Provider<NetworkClient> networkClient, Provider<PackageInfo> packageInfo, Provider<TextHolder> textHolder) {
        this.listeningExecutor = listeningExecutor;
        this.networkClient = networkClient;
        this.packageInfo = packageInfo;
        this.textHolder = textHolder;
    }

    @Override
    public final PackageInfoSignalSource get() {
        return new PackageInfoSignalSource(listeningExecutor.get(), networkClient.get(), packageInfo.get(), textHolder.get());
    }
}
