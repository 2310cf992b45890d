/*
 * Generic queue type constructed from a DataSource and one untyped value, with its element type
 * fixed by T.
 */
package unnamed;

public class SourceQueue<T> {
    public SourceQueue(DataSource dataSource, Object object) {}
}
