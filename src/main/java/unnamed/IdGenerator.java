/*
 * Built from one untyped object given to its constructor.
 */
package unnamed;

public class IdGenerator {
    public IdGenerator(Object object) {}
}
