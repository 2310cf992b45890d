/*
 * Plain class with only a no-argument constructor; SharedExecutorProvider creates it.
 */
package unnamed;

public class SharedExecutor {
    public SharedExecutor() {}
}
