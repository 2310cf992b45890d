/*
 * Yields a freshly generated random UUID string on each call, so repeated calls give different
 * values; one stateless instance is shared through create.
 */
package unnamed;

import java.util.UUID;

public final class AdvertisingIdFactory implements Provider<String> {
    private static final AdvertisingIdFactory INSTANCE = new AdvertisingIdFactory();

    public static AdvertisingIdFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return UUID.randomUUID().toString();
    }
}
