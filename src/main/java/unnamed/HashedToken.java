/*
 * Carries one string value in a public final field set by the constructor.
 */
package unnamed;

public final class HashedToken {
    public final String value;

    public HashedToken(String value) {
        this.value = value;
    }
}
