/*
 * Shared stateless source of request ids: each get() returns a new random UUID in its 36-character
 * hyphenated text form.
 */
package unnamed;

import java.util.UUID;

public final class RequestIdFactory implements Provider<String> {
    private static final RequestIdFactory INSTANCE = new RequestIdFactory();

    public static RequestIdFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return UUID.randomUUID().toString();
    }
}
