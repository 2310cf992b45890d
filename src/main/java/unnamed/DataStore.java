/*
 * DataStoreFactory builds this around an AppModule. The constructor does not keep the module.
 */
package unnamed;

public class DataStore {
    public DataStore(AppModule appModule) {}
}
