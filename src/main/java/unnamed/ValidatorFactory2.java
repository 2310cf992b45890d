/*
 * Holds a NetworkModule directly and wraps that same module in a new ValidatorHolder on every get
 * call.
 */
package unnamed;

public final class ValidatorFactory2 implements Provider<ValidatorHolder> {
    public final NetworkModule networkModule;

    public ValidatorFactory2(NetworkModule networkModule) {
        this.networkModule = networkModule;
    }

    @Override
    public final ValidatorHolder get() {
        return new ValidatorHolder(networkModule);
    }
}
