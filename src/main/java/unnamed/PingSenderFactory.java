/*
 * Each get() fetches the ConnectionChecker first and then the value from the raw URL pinger
 * provider, and passes both to a new PingSender. The raw type leaves the second argument unchecked
 * at compile time.
 */
package unnamed;

public final class PingSenderFactory implements Provider<PingSender> {
    public final Provider<ConnectionChecker> connectionChecker;
    public final Provider urlPingerProvider;

    public PingSenderFactory(Provider<ConnectionChecker> connectionChecker, Provider urlPingerProvider) {
        this.connectionChecker = connectionChecker;
        this.urlPingerProvider = urlPingerProvider;
    }

    @Override
    public final PingSender get() {
        return new PingSender(connectionChecker.get(), urlPingerProvider.get());
    }
}
