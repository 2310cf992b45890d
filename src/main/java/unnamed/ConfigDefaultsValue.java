/*
 * Value class with only a no-argument constructor and no fields.
 */
package unnamed;

public class ConfigDefaultsValue {
    public ConfigDefaultsValue() {}
}
