/*
 * Shared stateless factory obtained through create(). Every get() call returns a brand-new
 * TrackingParam rather than a shared one.
 */
package unnamed;

public final class TrackingParamFactory implements Provider<TrackingParam> {
    private static final TrackingParamFactory INSTANCE = new TrackingParamFactory();

    public static TrackingParamFactory create() {
        return INSTANCE;
    }

    @Override
    public final TrackingParam get() {
        return new TrackingParam();
    }
}
