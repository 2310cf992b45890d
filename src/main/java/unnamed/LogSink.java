/*
 * Empty class with no declared members, holding no state.
 */
package unnamed;

public class LogSink {}
