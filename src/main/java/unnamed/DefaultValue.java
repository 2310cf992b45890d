/*
 * Carries no state. Its only constructor is empty and takes no arguments.
 */
package unnamed;

public class DefaultValue {
    public DefaultValue() {}
}
