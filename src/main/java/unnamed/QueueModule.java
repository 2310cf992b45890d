/*
 * Module with only a no-argument constructor. QueueWorkerFactory keeps one instance of it
 * directly.
 */
package unnamed;

public class QueueModule {
    public QueueModule() {}
}
