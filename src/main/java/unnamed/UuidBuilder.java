/*
 * Singleton Provider returning a fresh random UUID in its 36-character canonical string form on
 * every get call.
 */
package unnamed;

import java.util.UUID;

public final class UuidBuilder implements Provider<String> {
    private static final UuidBuilder INSTANCE = new UuidBuilder();

    public static UuidBuilder create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return UUID.randomUUID().toString();
    }
}
