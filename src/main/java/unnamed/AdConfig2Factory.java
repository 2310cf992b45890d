/*
 * Builds a new AdConfig2 on each get from the executor module captured at construction and the
 * value returned by the raw sdkVersionProvider.
 */
package unnamed;

public final class AdConfig2Factory implements Provider<AdConfig2> {
    public final ExecutorModule executorModule;
    public final Provider sdkVersionProvider;

    public AdConfig2Factory(ExecutorModule executorModule, Provider sdkVersionProvider) {
        this.executorModule = executorModule;
        this.sdkVersionProvider = sdkVersionProvider;
    }

    @Override
    public final AdConfig2 get() {
        return new AdConfig2(executorModule, sdkVersionProvider.get());
    }
}
