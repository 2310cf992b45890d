/*
 * Constructed from a NetworkModule and an EncoderHolder; the constructor body is empty.
 */
package unnamed;

public class HandlerHolder {
    public HandlerHolder(NetworkModule networkModule, EncoderHolder encoderHolder) {}
}
