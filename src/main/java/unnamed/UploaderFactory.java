/*
 * Shared factory: create always returns one static instance, while get builds a new Uploader on
 * every call.
 */
package unnamed;

public final class UploaderFactory implements Provider<Uploader> {
    private static final UploaderFactory INSTANCE = new UploaderFactory();

    public static UploaderFactory create() {
        return INSTANCE;
    }

    @Override
    public final Uploader get() {
        return new Uploader();
    }
}
