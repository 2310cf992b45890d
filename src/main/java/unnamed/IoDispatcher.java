/*
 * Stateless type with only a no-argument constructor and no behavior.
 */
package unnamed;

public class IoDispatcher {
    public IoDispatcher() {}
}
