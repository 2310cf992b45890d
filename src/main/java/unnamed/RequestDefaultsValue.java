/*
 * Value type with only a public no-argument constructor and no fields.
 */
package unnamed;

public class RequestDefaultsValue {
    public RequestDefaultsValue() {}
}
