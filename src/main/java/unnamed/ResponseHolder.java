/*
 * Holds nothing; its constructor takes a Response and discards it.
 */
package unnamed;

public class ResponseHolder {
    public ResponseHolder(Response response) {}
}
