/*
 * Builds an NpaSetter from one untyped provider. The drawn value has static type Object, so it is
 * always wrapped as a one-element varargs array, even when it is null or is itself an array.
 */
package unnamed;

public final class NpaSetterFactory implements Provider<NpaSetter> {
    public final Provider npaSourceProvider;

    public NpaSetterFactory(Provider npaSourceProvider) {
        this.npaSourceProvider = npaSourceProvider;
    }

    @Override
    public final NpaSetter get() {
        return new NpaSetter(npaSourceProvider.get());
    }
}
