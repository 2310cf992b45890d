/*
 * A TaskRunner built from an IoDispatcher; the constructor body is empty.
 */
package unnamed;

public class IoExecutor implements TaskRunner {
    public IoExecutor(IoDispatcher ioDispatcher) {}
}
