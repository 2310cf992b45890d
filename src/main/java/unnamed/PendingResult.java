/*
 * Generic interface with no methods, implemented by PendingTask.
 */
package unnamed;

public interface PendingResult<T> {}
