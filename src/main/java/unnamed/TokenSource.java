/*
 * Constructed from one untyped value; the class keeps no fields.
 */
package unnamed;

public class TokenSource {
    public TokenSource(Object object) {}
}
