/*
 * Has only a no-argument constructor and declares no other members.
 */
package unnamed;

public class BindingRegistry {
    public BindingRegistry() {}
}
