/*
 * A SignalSource constructed from two strings, taken in a fixed order.
 */
package unnamed;

public class RequestIdSignalSource implements SignalSource {
    public RequestIdSignalSource(String string, String string2) {}
}
