/*
 * A sink created around a NetworkModule; SenderFactory makes one per request.
 */
package unnamed;

public class SenderSink {
    public SenderSink(NetworkModule networkModule) {}
}
