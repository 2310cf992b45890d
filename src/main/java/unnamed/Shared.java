/*
 * Plain class with only a no-argument constructor; SharedProvider creates it.
 */
package unnamed;

public class Shared {
    public Shared() {}
}
