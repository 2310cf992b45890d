/*
 * Builds a new JobPipeline from four providers on each get() call. None of the constructor inputs
 * mention T, U or V, so those type parameters are fixed only by whoever declares the factory.
 */
package unnamed;

public final class JobPipelineFactory<T, U, V> implements DependencyProvider<JobPipeline<T, U, V>> {
    public final Provider<SignalDispatcher> signalDispatcher;
    public final Provider adViewDependency;
    public final Provider pipelineDependency;
    public final Provider<UrlResolver> urlResolver;

    public JobPipelineFactory(Provider<SignalDispatcher> signalDispatcher, Provider adViewDependency, Provider pipelineDependency, Provider<UrlResolver> urlResolver) {
        this.signalDispatcher = signalDispatcher;
        this.adViewDependency = adViewDependency;
        this.pipelineDependency = pipelineDependency;
        this.urlResolver = urlResolver;
    }

    @Override
    public final JobPipeline<T, U, V> get() {
        // The diamond infers JobPipeline<T, U, V> from the return type, and the two raw providers
        // hand over plain Objects.
        return new JobPipeline<>(signalDispatcher.get(), adViewDependency.get(), pipelineDependency.get(), urlResolver.get());
    }
}
