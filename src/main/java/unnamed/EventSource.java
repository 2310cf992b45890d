/*
 * EventSource is a final class with no members, built with its default constructor.
 */
package unnamed;

public final class EventSource {}
