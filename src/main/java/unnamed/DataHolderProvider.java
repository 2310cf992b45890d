/*
 * Supplies an OptionalHolder2 by asking the ContextModule given at construction for its data
 * holder on every get() call.
 */
package unnamed;

public final class DataHolderProvider implements Provider<OptionalHolder2> {
    public final ContextModule configModule;

    public DataHolderProvider(ContextModule configModule) {
        this.configModule = configModule;
    }

    @Override
    public final OptionalHolder2 get() {
        return configModule.getDataHolder();
    }
}
