/*
 * create() always returns the one shared factory instance, yet its get() still builds a new
 * ParamDefaults on every call.
 */
package unnamed;

public final class ParamDefaultsFactory implements Provider<ParamDefaults> {
    private static final ParamDefaultsFactory INSTANCE = new ParamDefaultsFactory();

    public static ParamDefaultsFactory create() {
        return INSTANCE;
    }

    @Override
    public final ParamDefaults get() {
        return new ParamDefaults();
    }
}
