/*
 * Hands out a new CustomAdHost per get() call, each one built around the same ScreenState instance
 * given at construction.
 */
package unnamed;

public final class CustomAdHostFactory implements Provider<CustomAdHost> {
    public final ScreenState screenState;

    public CustomAdHostFactory(ScreenState screenState) {
        this.screenState = screenState;
    }

    @Override
    public final CustomAdHost get() {
        return new CustomAdHost(screenState);
    }
}
