/*
 * Produces a new random UUID string on each get(), from one shared factory instance.
 */
package unnamed;

import java.util.UUID;

public final class SessionTokenFactory implements Provider<String> {
    private static final SessionTokenFactory INSTANCE = new SessionTokenFactory();

    public static SessionTokenFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        // Each call gives a type 4 UUID in its 36-character hyphenated text form.
        return UUID.randomUUID().toString();
    }
}
