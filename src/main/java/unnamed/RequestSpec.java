/*
 * Holds nothing; its constructor accepts one string and discards it.
 */
package unnamed;

public class RequestSpec {
    public RequestSpec(String string) {}
}
