/*
 * Constructed from one untyped value; the class keeps no fields.
 */
package unnamed;

public class TokenGenerator {
    public TokenGenerator(Object object) {}
}
