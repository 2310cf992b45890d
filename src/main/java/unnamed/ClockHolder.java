/*
 * Empty class with no fields or methods, handed out by ClockHolderFactory.
 */
package unnamed;

public class ClockHolder {}
