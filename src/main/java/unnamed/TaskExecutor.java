/*
 * Adds nothing to Executor, so an implementer only has to provide execute.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {}
