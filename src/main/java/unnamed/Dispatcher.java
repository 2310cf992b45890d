/*
 * Accepts any number of inputs; its factories pass different argument lists.
 */
package unnamed;

public class Dispatcher {
    public Dispatcher(Object... inputs) {}
}
