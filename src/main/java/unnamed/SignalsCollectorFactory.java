/*
 * Singleton provider: create returns the shared instance, and get constructs a new DataCollector
 * each time.
 */
package unnamed;

public final class SignalsCollectorFactory implements Provider<DataCollector> {
    private static final SignalsCollectorFactory INSTANCE = new SignalsCollectorFactory();

    public static SignalsCollectorFactory create() {
        return INSTANCE;
    }

    @Override
    public final DataCollector get() {
        return new DataCollector();
    }
}
