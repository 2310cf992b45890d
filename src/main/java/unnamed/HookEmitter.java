/*
 * Built from a single untyped dependency passed to its constructor.
 */
package unnamed;

public class HookEmitter {
    public HookEmitter(Object object) {}
}
