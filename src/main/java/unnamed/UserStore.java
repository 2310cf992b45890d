/*
 * Store built from an AdExecutor and three untyped collaborators.
 */
package unnamed;

public class UserStore {
    public UserStore(AdExecutor adExecutor, Object object, Object object2, Object object3) {}
}
