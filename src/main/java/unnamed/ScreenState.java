package unnamed;

public class ScreenState {
    public ScreenState(ScreenState screenState) {}
}
