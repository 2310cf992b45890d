/*
 * Creates a StartupEmitter on each get() from the one value its raw provider returns, with no type
 * check on that value.
 */
package unnamed;

public final class StartupEmitterFactory implements Provider<StartupEmitter> {
    public final Provider validatorSetProvider;

    public StartupEmitterFactory(Provider validatorSetProvider) {
        this.validatorSetProvider = validatorSetProvider;
    }

    @Override
    public final StartupEmitter get() {
        return new StartupEmitter(validatorSetProvider.get());
    }
}
