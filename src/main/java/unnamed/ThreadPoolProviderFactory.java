/*
 * Shared singleton provider of a name string that includes the processor count; create always
 * returns the same factory.
 */
package unnamed;

public final class ThreadPoolProviderFactory implements Provider<String> {
    private static final ThreadPoolProviderFactory INSTANCE = new ThreadPoolProviderFactory();

    public static ThreadPoolProviderFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        // The count is read on every call, so with 8 available processors the result is
        // "ads-pool-8", and it changes if the runtime reports a different count later.
        return "ads-pool-" + Runtime.getRuntime().availableProcessors();
    }
}
