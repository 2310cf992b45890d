/*
 * fetch() returns a newly built AdInfo on each call, with nothing set on its builder.
 */
package unnamed;

/**
 * The app-set info when the package cannot be read: an empty AdInfo.
 */
public final class AppSetSourceImpl implements InfoSource {
    @Override
    public final AdInfo fetch() {
        return AdInfo.newBuilder().build();
    }
}
