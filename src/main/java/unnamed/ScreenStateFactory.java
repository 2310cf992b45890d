/*
 * Returns the same ScreenState it was constructed with on every call and never creates one, so a
 * null passed in is returned as null.
 */
package unnamed;

public final class ScreenStateFactory implements DependencyProvider<ScreenState> {
    public final ScreenState screenState;

    public ScreenStateFactory(ScreenState screenState) {
        this.screenState = screenState;
    }

    @Override
    public final ScreenState get() {
        return screenState;
    }
}
