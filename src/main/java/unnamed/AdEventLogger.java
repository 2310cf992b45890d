/*
 * Declares a logger built from a context, two strings, version info and a logging flag.
 */
package unnamed;

public class AdEventLogger {
    public AdEventLogger(Object object, String string, Object object2, LoggingEnabled loggingEnabled, String string2) {}
}
