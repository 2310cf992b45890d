/*
 * Non-instantiable holder of a static method that creates an ArrayBuilder with the given initial
 * capacity.
 */
package unnamed;

public final class ArrayBuilderFactory {
    private ArrayBuilderFactory() {}

    public static ArrayBuilder create(int size) {
        return new ArrayBuilder(size);
    }
}
