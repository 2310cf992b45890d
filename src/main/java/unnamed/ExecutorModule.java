/*
 * ExecutorModule has no members; factories hold an instance of it and pass it on.
 */
package unnamed;

public class ExecutorModule {}
