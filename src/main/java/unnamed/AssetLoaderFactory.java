/*
 * Creates an AssetLoader per get() call, resolving the network stack, flags and listening executor
 * providers in constructor order. The flags provider is raw, so the type of its value goes
 * unchecked.
 */
package unnamed;

public final class AssetLoaderFactory implements Provider<AssetLoader> {
    public final Provider<NetworkStack> networkStack;
    public final Provider flagsProvider;
    public final Provider<ListeningExecutor> listeningExecutor;

    public AssetLoaderFactory(Provider<NetworkStack> networkStack, Provider flagsProvider, Provider<ListeningExecutor> listeningExecutor) {
        this.networkStack = networkStack;
        this.flagsProvider = flagsProvider;
        this.listeningExecutor = listeningExecutor;
    }

    @Override
    public final AssetLoader get() {
        return new AssetLoader(networkStack.get(), flagsProvider.get(), listeningExecutor.get());
    }
}
