/*
 * Each fetch() builds a new AdInfo whose id and type are null and limitAdTracking false.
 */
package unnamed;

/**
 * The ad id when none can be looked up: an empty AdInfo.
 */
public final class AdIdSourceImpl implements InfoSource {
    @Override
    public final AdInfo fetch() {
        return AdInfo.newBuilder().build();
    }
}
