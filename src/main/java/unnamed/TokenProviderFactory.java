/*
 * Returns a new TokenProvider on every get() call, and all of them share the one ScreenState held
 * since construction.
 */
package unnamed;

public final class TokenProviderFactory implements DependencyProvider<TokenProvider> {
    public final ScreenState screenState;

    public TokenProviderFactory(ScreenState screenState) {
        this.screenState = screenState;
    }

    @Override
    public final TokenProvider get() {
        return new TokenProvider(screenState);
    }
}
