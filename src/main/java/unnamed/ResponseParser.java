/*
 * Generic parser type with two constructors whose bodies are empty, so it stores nothing.
 */
package unnamed;

public class ResponseParser<T> {
    public ResponseParser(Object object) {}

    public ResponseParser(Object object, AppSettings appSettings, AdConfig adConfig, ClockHolder clockHolder, Object object2) {}
}
