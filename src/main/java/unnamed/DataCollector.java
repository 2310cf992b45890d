/*
 * A class with only a no-argument constructor, which does nothing.
 */
package unnamed;

public class DataCollector {
    public DataCollector() {}
}
