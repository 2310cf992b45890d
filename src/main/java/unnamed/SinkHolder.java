/*
 * Constructed from a SessionHolder, which SinkFactory fetches anew on every get.
 */
package unnamed;

public class SinkHolder {
    public SinkHolder(SessionHolder sessionHolder) {}
}
