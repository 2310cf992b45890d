/*
 * Builds a new AdResponseHandler<T> on each get() call through the nine-argument constructor,
 * resolving every provider once per call in field order.
 */
package unnamed;

public final class AdResponseHandlerFactory<T> implements Provider<AdResponseHandler<T>> {
    /**
     * Its value is the SignalDispatcher the handler receives as its first argument.
     */
    public final Provider<SignalDispatcher> cacheProvider;
    public final Provider<FileStore> fileStore;
    public final Provider<AdRequestDispatcher> adRequestDispatcher;
    public final Provider<AdRequestReporter> adRequestReporter;
    /**
     * The raw providers map by position: errorReporterProvider fills the first Object parameter,
     * rendererSelectorProvider the second and uiExecutorProvider the third.
     */
    public final Provider errorReporterProvider;
    public final Provider rendererSelectorProvider;
    public final Provider<ListeningExecutor> listeningExecutor;
    public final Provider uiExecutorProvider;
    public final Provider<TimeProvider> timeProvider;

    public AdResponseHandlerFactory(Provider<SignalDispatcher> cacheProvider, Provider<FileStore> fileStore, Provider<AdRequestDispatcher> adRequestDispatcher, Provider<AdRequestReporter> adRequestReporter, Provider errorReporterProvider, Provider rendererSelectorProvider, Provider<ListeningExecutor> listeningExecutor, Provider uiExecutorProvider, Provider<TimeProvider> timeProvider) {
        this.cacheProvider = cacheProvider;
        this.fileStore = fileStore;
        this.adRequestDispatcher = adRequestDispatcher;
        this.adRequestReporter = adRequestReporter;
        this.errorReporterProvider = errorReporterProvider;
        this.rendererSelectorProvider = rendererSelectorProvider;
        this.listeningExecutor = listeningExecutor;
        this.uiExecutorProvider = uiExecutorProvider;
        this.timeProvider = timeProvider;
    }

    @Override
    public final AdResponseHandler<T> get() {
        // The typed providers sit between the raw ones, so keeping this exact order is what keeps
        // each Object value in its slot.
        return new AdResponseHandler<>(cacheProvider.get(), fileStore.get(), adRequestDispatcher.get(), adRequestReporter.get(), errorReporterProvider.get(), rendererSelectorProvider.get(), listeningExecutor.get(), uiExecutorProvider.get(), timeProvider.get());
    }
}
