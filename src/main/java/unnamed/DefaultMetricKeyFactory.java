/*
 * create() returns a single shared factory. Every get() call returns a distinct new
 * DefaultMetricKey rather than a cached one.
 */
package unnamed;

public final class DefaultMetricKeyFactory implements Provider<DefaultMetricKey> {
    private static final DefaultMetricKeyFactory INSTANCE = new DefaultMetricKeyFactory();

    public static DefaultMetricKeyFactory create() {
        return INSTANCE;
    }

    @Override
    public final DefaultMetricKey get() {
        return new DefaultMetricKey();
    }
}
