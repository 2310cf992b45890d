/*
 * Shared singleton provider from create(); every get() call constructs a separate EmptyValueValue.
 */
package unnamed;

public final class EmptyValue implements Provider<EmptyValueValue> {
    private static final EmptyValue INSTANCE = new EmptyValue();

    public static EmptyValue create() {
        return INSTANCE;
    }

    @Override
    public final EmptyValueValue get() {
        return new EmptyValueValue();
    }
}
