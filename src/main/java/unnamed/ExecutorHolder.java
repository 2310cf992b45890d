/*
 * Instances hold no state; the AdExecutor is one static value that all of them share.
 */
package unnamed;

public class ExecutorHolder {
    public static final AdExecutor defaultExecutor = new AdExecutor();

    public ExecutorHolder() {}
}
