/*
 * Shared stateless factory whose get returns a new empty HashMap each time, so maps from different
 * calls never share entries.
 */
package unnamed;

import java.util.HashMap;

public final class HeadersFactory implements Provider<HashMap<String, HeaderValue>> {
    private static final HeadersFactory INSTANCE = new HeadersFactory();

    public static HeadersFactory create() {
        return INSTANCE;
    }

    @Override
    public final HashMap<String, HeaderValue> get() {
        return new HashMap<>();
    }
}
