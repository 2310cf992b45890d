/*
 * Builds a new AdTimer on every get() call from the String that the injected provider supplies,
 * read fresh each time.
 */
package unnamed;

public final class TimerProviderFactory implements Provider<AdTimer> {
    public final Provider<String> threadPoolProvider;

    public TimerProviderFactory(Provider<String> threadPoolProvider) {
        this.threadPoolProvider = threadPoolProvider;
    }

    @Override
    public final AdTimer get() {
        return new AdTimer(threadPoolProvider.get());
    }
}
