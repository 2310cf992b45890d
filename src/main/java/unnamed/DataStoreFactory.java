/*
 * Returns a new DataStore on each get() call, every one wrapping the single AppModule passed in at
 * construction.
 */
package unnamed;

public final class DataStoreFactory implements Provider<DataStore> {
    public final AppModule module;

    public DataStoreFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public final DataStore get() {
        return new DataStore(module);
    }
}
