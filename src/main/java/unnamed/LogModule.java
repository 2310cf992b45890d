/*
 * Empty class with no members; LogSinkFactory takes one at construction.
 */
package unnamed;

public class LogModule {}
