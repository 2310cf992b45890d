/*
 * Empty interface; implementers take on the type without any methods.
 */
package unnamed;

public interface AppEventListener {
}
