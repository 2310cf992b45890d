/*
 * Uploader type with only a no-argument constructor and no state.
 */
package unnamed;

public class Uploader {
    public Uploader() {}
}
