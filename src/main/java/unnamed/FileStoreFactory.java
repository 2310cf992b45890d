/*
 * A shared stateless singleton whose get returns a new FileStore built with the no-argument
 * constructor.
 */
package unnamed;

public final class FileStoreFactory implements Provider<FileStore> {
    private static final FileStoreFactory INSTANCE = new FileStoreFactory();

    public static FileStoreFactory create() {
        return INSTANCE;
    }

    @Override
    public final FileStore get() {
        return new FileStore();
    }
}
