/*
 * Wraps the context provider's current value in a new IdGenerator each time get runs.
 */
package unnamed;

public final class IdGeneratorFactory implements Provider<IdGenerator> {
    public final Provider context;

    public IdGeneratorFactory(Provider context) {
        this.context = context;
    }

    @Override
    public final IdGenerator get() {
        return new IdGenerator(context.get());
    }
}
