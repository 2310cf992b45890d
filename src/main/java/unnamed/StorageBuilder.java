/*
 * Despite its name, produces a SignalsList on each get(), built from two untyped values.
 */
package unnamed;

public final class StorageBuilder implements Provider<SignalsList> {
    public final Provider signalsStoreProvider;
    public final Provider signalsConfigProvider;

    public StorageBuilder(Provider signalsStoreProvider, Provider signalsConfigProvider) {
        this.signalsStoreProvider = signalsStoreProvider;
        this.signalsConfigProvider = signalsConfigProvider;
    }

    @Override
    public final SignalsList get() {
        // Both arguments are raw, so passing them in swapped order would still compile.
        return new SignalsList(signalsStoreProvider.get(), signalsConfigProvider.get());
    }
}
