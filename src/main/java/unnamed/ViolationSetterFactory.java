/*
 * Creates a new ViolationSetter on each get call from the value its raw provider returns.
 */
package unnamed;

public final class ViolationSetterFactory implements Provider<ViolationSetter> {
    public final Provider prefsSourceProvider;

    public ViolationSetterFactory(Provider prefsSourceProvider) {
        this.prefsSourceProvider = prefsSourceProvider;
    }

    @Override
    public final ViolationSetter get() {
        return new ViolationSetter(prefsSourceProvider.get());
    }
}
