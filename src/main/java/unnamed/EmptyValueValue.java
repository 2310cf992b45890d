/*
 * No-argument value class with no fields, produced by EmptyValue.
 */
package unnamed;

public class EmptyValueValue {
    public EmptyValueValue() {}
}
