/*
 * Generic over two types; takes an AppModule and an IoExecutor and keeps neither.
 */
package unnamed;

public class ResultMapper<T, U> {
    public ResultMapper(AppModule appModule, IoExecutor ioExecutor) {}
}
