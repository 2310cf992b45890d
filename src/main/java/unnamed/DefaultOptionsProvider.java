/*
 * instance() returns one shared provider, typed as an InstanceProvider. Its get() builds a new
 * DefaultOptions on each call.
 */
package unnamed;

public final class DefaultOptionsProvider implements InstanceProvider<DefaultOptions> {
    private static final DefaultOptionsProvider INSTANCE = new DefaultOptionsProvider();

    public static DefaultOptionsProvider instance() {
        return INSTANCE;
    }

    @Override
    public final DefaultOptions get() {
        return new DefaultOptions();
    }
}
