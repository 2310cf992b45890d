/*
 * Takes a ScreenState at construction and stores no fields.
 */
package unnamed;

public class TokenProvider {
    public TokenProvider(ScreenState screenState) {}
}
