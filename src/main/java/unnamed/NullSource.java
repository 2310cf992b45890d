/*
 * A singleton provider obtained from create(). Its get() still returns a new NullSourceValue on
 * every call, so callers never share a value instance.
 */
package unnamed;

public final class NullSource implements Provider<NullSourceValue> {
    private static final NullSource INSTANCE = new NullSource();

    public static NullSource create() {
        return INSTANCE;
    }

    @Override
    public final NullSourceValue get() {
        return new NullSourceValue();
    }
}
