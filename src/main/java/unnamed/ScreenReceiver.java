package unnamed;

public class ScreenReceiver {
    public ScreenReceiver(Object object, Object object2) {}
}
