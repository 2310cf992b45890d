/*
 * Shared stateless factory whose get makes a random UUID string, so every call yields a new id.
 */
package unnamed;

import java.util.UUID;

public final class InstallIdFactory implements Provider<String> {
    private static final InstallIdFactory INSTANCE = new InstallIdFactory();

    public static InstallIdFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        // toString gives 36 characters: 32 hex digits in five groups separated by hyphens.
        return UUID.randomUUID().toString();
    }
}
