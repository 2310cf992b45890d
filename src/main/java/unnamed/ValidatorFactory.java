/*
 * Shared factory: create returns one static instance, and each get builds a new Validator.
 */
package unnamed;

public final class ValidatorFactory implements Provider<Validator> {
    private static final ValidatorFactory INSTANCE = new ValidatorFactory();

    public static ValidatorFactory create() {
        return INSTANCE;
    }

    @Override
    public final Validator get() {
        return new Validator();
    }
}
