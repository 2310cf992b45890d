/*
 * Empty value type with a no-argument constructor, created by ViewDefaults.get.
 */
package unnamed;

public class ViewDefaultsValue {
    public ViewDefaultsValue() {}
}
