/*
 * Built from a SinkHolder; the constructor body is empty, so instances keep no fields.
 */
package unnamed;

public class StoreHolder {
    public StoreHolder(SinkHolder sinkHolder) {}
}
