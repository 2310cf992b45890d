/*
 * Creates a new ValidatorRegistry on each get call, reading the raw validator provider first for
 * the Object slot and then the AdTimer.
 */
package unnamed;

public final class ValidatorRegistryFactory implements Provider<ValidatorRegistry> {
    public final Provider validatorProvider;
    public final Provider<AdTimer> adTimer;

    public ValidatorRegistryFactory(Provider validatorProvider, Provider<AdTimer> adTimer) {
        this.validatorProvider = validatorProvider;
        this.adTimer = adTimer;
    }

    @Override
    public final ValidatorRegistry get() {
        return new ValidatorRegistry(validatorProvider.get(), adTimer.get());
    }
}
